package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/** Draws what an activity shows into a bitmap. */
public final class ScreenshotUtil {
  private ScreenshotUtil() {}

  /** Null while the window has no size yet. */
  public static Bitmap capture(Activity activity) {
    View root = activity.getWindow().getDecorView().getRootView();
    if (root.getWidth() == 0 || root.getHeight() == 0) {
      return null;
    }
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    return bitmap;
  }
}
