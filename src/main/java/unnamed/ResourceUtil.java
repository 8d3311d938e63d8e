/*
 * Reads a color through Context.getColor, which throws Resources.NotFoundException for an unknown
 * id.
 */
package unnamed;

import android.content.Context;

/** Reads resources. */
public final class ResourceUtil {
    public static int getColor(Context context, int colorId) {
        return context.getColor(colorId);
    }
}
