package unnamed;

import android.view.View;

/** A Presenter whose bind and unbind go by these names. */
public interface ModelPresenter extends Presenter {
    void bind(BindingContext bindingContext, Object model);

    void unbind(UnbindContext unbindContext);

    View getView();

    @Override
    default void bindModel(BindingContext bindingContext, Object model) {
        bind(bindingContext, model);
    }

    @Override
    default void onUnbind(UnbindContext unbindContext) {
        unbind(unbindContext);
    }
}
