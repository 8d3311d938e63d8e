package unnamed;

import android.view.View;

/** Applies a renderer's accessibility data to its view. */
public final class AccessibilityHelper {
    private AccessibilityHelper() {}

    public static void apply(View view, AccessibilityData data) {
        view.setContentDescription(data.label);
    }
}
