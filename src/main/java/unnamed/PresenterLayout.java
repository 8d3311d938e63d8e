package unnamed;

import android.view.View;

/** Holds a presenter's content view and presents it for a binding. */
public interface PresenterLayout {
    void setContentView(View view);

    void present(BindingContext bindingContext);
}
