/*
 * Moves the on-screen bounds that accessibility services see for a view up by a fixed offset, and
 * leaves the rest of the node info as the framework sets it.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class BoundsOffsetAccessibilityDelegate extends View.AccessibilityDelegate {
    final int verticalOffset;

    public BoundsOffsetAccessibilityDelegate(int verticalOffset) {
        super();
        this.verticalOffset = verticalOffset;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
        // The super call fills the node first, so the bounds read next are the framework's own;
        // with an offset of 10, a top edge at 100 becomes 90.
        super.onInitializeAccessibilityNodeInfo(view, info);
        Rect rect = new Rect();
        info.getBoundsInScreen(rect);
        rect.offset(0, -verticalOffset);
        info.setBoundsInScreen(rect);
    }
}
