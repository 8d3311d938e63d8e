package unnamed;

import android.content.res.ColorStateList;
import android.support.v4.widget.ImageViewCompat;
import android.widget.ImageView;

/** ImageViewCompat's tint under a readable name. */
public final class ImageTinter {
    private ImageTinter() {}

    public static void setTint(ImageView view, ColorStateList tint) {
        ImageViewCompat.setImageTintList(view, tint);
    }
}
