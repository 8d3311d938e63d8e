/*
 * getImageBytes looks only at a list's first image and returns its bytes or absent. toDrawable
 * turns such bytes into a bitmap drawable bound to the context's resources. The two methods share
 * no state.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import com.google.common.base.Optional;

/** Inline image bytes: the first candidate's, and their decoded drawable. */
final class ImageBytesUtil {
  private ImageBytesUtil() {}

  static Optional<byte[]> getImageBytes(ImageInfoList list) {
    // An empty list, or a first image whose bytes are null, gives absent; later images are never
    // consulted, even when they hold bytes.
    if (list.getImageCount() == 0 || list.getImage(0).bytes == null) {
      return Optional.absent();
    }
    return Optional.of(list.getImage(0).bytes);
  }

  static Drawable toDrawable(Context context, byte[] bytes) {
    // bytes must be non-null, since its length is read; bytes BitmapFactory cannot decode yield a
    // null bitmap, so the drawable then holds no image.
    return new BitmapDrawable(context.getResources(), BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
  }
}
