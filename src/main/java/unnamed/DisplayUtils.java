/*
 * Reads the screen width in raw pixels from the context's current display metrics.
 */
package unnamed;

import android.content.Context;

/** Display measures. */
public final class DisplayUtils {
    private DisplayUtils() {}

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
