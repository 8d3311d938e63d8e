/*
 * Turns a decoded bitmap into a blurred drawable through two filtered rescales, wrapping the
 * result with the context's resources for display density.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Blurs a loaded image: scaled down to an eighth and back up with filtering. */
public final class ImageLoadListener {
    private final Context context;

    public ImageLoadListener(Context context) {
        this.context = context;
    }

    public Drawable onLoaded(Bitmap bitmap) {
        // Clamped to 1 so tiny images still scale: a 20-pixel side gives 2, and a 5-pixel side
        // gives 1.
        int w = Math.max(1, bitmap.getWidth() / 8);
        int h = Math.max(1, bitmap.getHeight() / 8);
        Bitmap small = Bitmap.createScaledBitmap(bitmap, w, h, true);
        return new BitmapDrawable(context.getResources(), Bitmap.createScaledBitmap(small, bitmap.getWidth(), bitmap.getHeight(), true));
    }
}
