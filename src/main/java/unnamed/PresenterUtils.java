package unnamed;

import android.view.View;

/** Page padding: the horizontal padding that lines a presenter's view up with the page. */
public final class PresenterUtils {
    private PresenterUtils() {}

    public static void setPagePadding(View view, int start, int end) {
        view.setPaddingRelative(start, view.getPaddingTop(), end, view.getPaddingBottom());
    }

    /** Applies the context's "pagePadding" (0 when unset) to both sides. */
    public static void applyPagePadding(View view, BindingContext bindingContext) {
        int padding = bindingContext.getInt("pagePadding", 0);
        setPagePadding(view, padding, padding);
    }
}
