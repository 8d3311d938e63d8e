/*
 * Resolves the theme's actionBarSize attribute, following references, and converts the dimension
 * to pixels with the current display metrics. A theme that does not resolve it yields 0.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;

/** The toolbar's height: the theme's action bar size, in pixels. */
public final class ToolbarHeightProvider {
    private final Context context;

    public ToolbarHeightProvider(Context context) {
        this.context = context;
    }

    public int getToolbarHeight() {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(android.R.attr.actionBarSize, value, true)) {
            return 0;
        }
        return TypedValue.complexToDimensionPixelSize(value.data, context.getResources().getDisplayMetrics());
    }
}
