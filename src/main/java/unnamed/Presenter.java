package unnamed;

import android.view.View;

/** Binds a model to a view, and undoes the binding when the view is recycled. */
public interface Presenter {
    void bindModel(BindingContext bindingContext, Object model);

    View getView();

    void onUnbind(UnbindContext unbindContext);
}
