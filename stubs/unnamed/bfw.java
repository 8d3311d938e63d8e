package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

/** androidx.core.view.WindowCompat under its short name. */
public final class bfw {
  private static final int EDGE_TO_EDGE_FLAGS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
      | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;

  private bfw() {}

  /** setDecorFitsSystemWindows. */
  public static void a(Window window, boolean decorFitsSystemWindows) {
    if (Build.VERSION.SDK_INT >= 30) {
      window.setDecorFitsSystemWindows(decorFitsSystemWindows);
      return;
    }
    View decor = window.getDecorView();
    int flags = decor.getSystemUiVisibility();
    decor.setSystemUiVisibility(decorFitsSystemWindows
        ? flags & ~EDGE_TO_EDGE_FLAGS : flags | EDGE_TO_EDGE_FLAGS);
  }
}
