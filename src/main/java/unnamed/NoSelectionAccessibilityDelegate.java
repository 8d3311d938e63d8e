/*
 * Accessibility delegate installed by ToggleButtonController that passes every event except the
 * selection type on to the base b.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

final class NoSelectionAccessibilityDelegate extends ViewAccessibilityDelegate {
    public NoSelectionAccessibilityDelegate() {}

    @Override
    public final void b(View view, AccessibilityEvent event) {
        // Selection events (type 4) are dropped
        if (event.getEventType() != 4) {
            super.b(view, event);
        }
    }
}
