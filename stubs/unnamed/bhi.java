package unnamed;

import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;

/** androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat. */
public final class bhi extends AccessibilityNodeInfoCompat.AccessibilityActionCompat {

  public bhi(int actionId, CharSequence label) {
    super(actionId, label);
  }
}
