package unnamed;

import android.os.Bundle;
import android.support.v4.view.AccessibilityDelegateCompat;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

/**
 * androidx.core.view.AccessibilityDelegateCompat under its short name: b, c and i are
 * sendAccessibilityEventUnchecked, onInitializeAccessibilityNodeInfo and performAccessibilityAction.
 */
public class bci extends AccessibilityDelegateCompat {

  public void b(View host, AccessibilityEvent event) {
    super.sendAccessibilityEventUnchecked(host, event);
  }

  public void c(View host, bhp info) {
    super.onInitializeAccessibilityNodeInfo(host, info);
  }

  public boolean i(View host, int action, Bundle args) {
    return super.performAccessibilityAction(host, action, args);
  }

  /**
   * These overrides are final in this stub, so subclasses override b, c and i instead;
   * AccessibilityDelegateCompat leaves these methods open to override.
   */
  @Override
  public final void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
    b(host, event);
  }

  @Override
  public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
    c(host, info instanceof bhp ? (bhp) info : new bhp(info.unwrap()));
  }

  @Override
  public final boolean performAccessibilityAction(View host, int action, Bundle args) {
    return i(host, action, args);
  }
}
