package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** A frame holding the content view; presenting applies the context's margin override to it. */
public final class DefaultPresenterLayout implements PresenterLayout {
    public final FrameLayout view;

    public DefaultPresenterLayout(Context context) {
        this.view = new FrameLayout(context);
    }

    @Override
    public void setContentView(View content) {
        view.removeAllViews();
        view.addView(content);
    }

    @Override
    public void present(BindingContext bindingContext) {
        MarginOverrideModifier.applyMarginOverride(bindingContext, view);
    }
}
