package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/** Tints drawables. */
public final class DrawableTints {
    private DrawableTints() {}

    public static void apply(Drawable drawable, ColorStateList colors) {
        drawable.mutate().setTintList(colors);
    }
}
