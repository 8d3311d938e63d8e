package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/** Reads thumbnails: whether one has an image to load, and its placeholder. */
public final class ThumbnailDetailsUtils {
    private ThumbnailDetailsUtils() {}

    public static boolean hasImage(Thumbnail thumbnail) {
        return thumbnail != null && !thumbnail.url.isEmpty();
    }

    /** The thumbnail's colour (grey without one). */
    public static Drawable getPlaceholder(Context context, Thumbnail thumbnail) {
        return new ColorDrawable(thumbnail != null && (thumbnail.bitField0 & 2) != 0 ? thumbnail.color : 0xFF424242);
    }
}
