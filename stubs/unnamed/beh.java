package unnamed;

import android.support.v4.view.ViewCompat;
import android.view.View;

/** androidx.core.view.ViewCompat under its second short name. */
public final class beh {
  private beh() {}

  /** getLayoutDirection. */
  public static int c(View view) {
    return ViewCompat.getLayoutDirection(view);
  }
}
