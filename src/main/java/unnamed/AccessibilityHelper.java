package unnamed;

import android.view.View;

/** Applies a renderer's accessibility data to its view. */
public final class AccessibilityHelper {
    public AccessibilityHelper() {}

    public static void apply(View view, AccessibilityData data) {
        view.setContentDescription(data.label);
    }

    /** The element type that a logged element's clicks are tracked under (1-based). */
    public int getTypeId(LoggedElement element) {
        return element.typeId;
    }
}
