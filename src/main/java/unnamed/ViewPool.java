package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayDeque;

/** Views that lists give back, reused for the next rows instead of new ones. */
public final class ViewPool {
    private final ArrayDeque<View> views = new ArrayDeque<>();

    public void release(View view) {
        views.push(view);
    }

    /** A released text view, else a new one. */
    public TextView acquireText(Context context) {
        View view = views.poll();
        return view instanceof TextView ? (TextView) view : new TextView(context);
    }
}
