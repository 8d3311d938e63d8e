/*
 * Factory whose create takes a Context and returns a new, stateless instance.
 */
package unnamed;

import android.content.Context;

final class AccessibilityModule {
    static AccessibilityModule create(Context context) {
        return new AccessibilityModule();
    }
}
