package unnamed;

import android.content.Context;

/** Finds the drawable resource that an image list names (its first candidate's resource name). */
final class ImageResourceUtils {
  private ImageResourceUtils() {}

  /** The resource id, or 0 when the list names none or no such drawable exists. */
  static int getDrawableResourceId(Context context, ImageInfoList list) {
    if (list.getImageCount() == 0 || list.getImage(0).resourceName == null) {
      return 0;
    }
    return context.getResources().getIdentifier(list.getImage(0).resourceName, "drawable", context.getPackageName());
  }

  static boolean isDrawableResource(Context context, ImageInfoList list) {
    return getDrawableResourceId(context, list) != 0;
  }
}
