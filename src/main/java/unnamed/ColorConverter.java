package unnamed;

import android.support.v4.graphics.ColorUtils;

/** A color's relative luminance (0 black … 1 white). */
public final class ColorConverter {
    private ColorConverter() {}

    public static double convert(int color) {
        return ColorUtils.calculateLuminance(color);
    }
}
