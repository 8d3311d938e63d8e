/*
 * A static helper whose set delegates straight to View.setBackground, so passing a null drawable
 * removes the view's background.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Sets view backgrounds. */
public final class Backgrounds {
    private Backgrounds() {}

    public static void set(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
