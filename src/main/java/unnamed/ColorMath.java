package unnamed;

import android.support.v4.graphics.ColorUtils;

/** Moves a color's lightness away from the middle, so that it stands out from its surface. */
public final class ColorMath {
    private ColorMath() {}

    public static int adjust(int color) {
        float[] hsl = new float[3];
        ColorUtils.colorToHSL(color, hsl);
        hsl[2] = hsl[2] < 0.5f ? Math.min(1f, hsl[2] + 0.3f) : Math.max(0f, hsl[2] - 0.3f);
        return ColorUtils.HSLToColor(hsl);
    }
}
