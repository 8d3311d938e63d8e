package unnamed;

import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;

/** androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its short name. */
public final class bhp extends AccessibilityNodeInfoCompat {

  public bhp(Object info) {
    super(info);
  }

  /** addAction. */
  public void k(bhi action) {
    addAction(action);
  }
}
