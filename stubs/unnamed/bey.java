package unnamed;

import android.support.v4.view.AccessibilityDelegateCompat;
import android.support.v4.view.ViewCompat;
import android.view.View;

/** androidx.core.view.ViewCompat under its short name. */
public final class bey {
  private bey() {}

  /** setAccessibilityDelegate. */
  public static void t(View view, AccessibilityDelegateCompat delegate) {
    ViewCompat.setAccessibilityDelegate(view, delegate);
  }
}
