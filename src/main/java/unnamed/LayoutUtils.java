/*
 * Holds a static check that is true only when the context's current configuration lays views out
 * right to left.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/** Layout helpers. */
public final class LayoutUtils {
  private LayoutUtils() {}

  static boolean isRtl(Context context) {
    return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
  }
}
