package unnamed;

import android.content.Context;
import android.util.TypedValue;

/** The color that a theme attribute names (0 when the theme lacks it). */
public final class ThemeColors {
    private ThemeColors() {}

    public static int resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
