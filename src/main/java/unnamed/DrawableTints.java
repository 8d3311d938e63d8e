package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/** Tints drawables. */
public final class DrawableTints {
    private DrawableTints() {}

    public static void apply(Drawable drawable, ColorStateList colors) {
        drawable.mutate().setTintList(colors);
    }

    /** The drawable, mutated and tinted with the color. */
    public static Drawable tint(Drawable drawable, int color) {
        Drawable tinted = drawable.mutate();
        tinted.setTint(color);
        return tinted;
    }
}
