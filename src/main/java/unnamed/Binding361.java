/*
 * A binding built from an activity, feature flags and an accessibility helper; Binding360 takes
 * one.
 */
package unnamed;

import android.app.Activity;

final class Binding361 {
    Binding361(Activity activity, FeatureFlags featureFlags, AccessibilityHelper accessibilityHelper) {
    }
}
