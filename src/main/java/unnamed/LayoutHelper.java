package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;

/** Fills a container with one text view per item, and gives its views back to the pool. */
public final class LayoutHelper {
    private LayoutHelper() {}

    public static void clearViews(ViewGroup container, ViewPool pool) {
        for (int i = container.getChildCount() - 1; i >= 0; i--) {
            pool.release(container.getChildAt(i));
        }
        container.removeAllViews();
    }

    public static void bindViews(List items, ViewGroup container, ViewPool pool, MutationTracker mutations) {
        for (Object item : items) {
            TextView view = pool.acquireText(container.getContext());
            view.setText((CharSequence) item);
            container.addView(view);
        }
    }
}
