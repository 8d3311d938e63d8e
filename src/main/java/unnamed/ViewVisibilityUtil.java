package unnamed;

import android.view.View;

/** View helpers: g shows or hides a view. */
public final class ViewVisibilityUtil {
  private ViewVisibilityUtil() {}

  public static void g(View view, boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
