/*
 * Static helpers that load a drawable by resource id through Context.getDrawable, which resolves
 * it against the context's theme.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Loads drawables of the context's theme. */
public final class DrawableResources {
    private DrawableResources() {}

    public static Drawable get(Context context, int resId) {
        return context.getDrawable(resId);
    }

    /**
     * Same result as get; it only delegates.
     */
    public static Drawable getDrawable(Context context, int resId) {
        return get(context, resId);
    }
}
