/*
 * A binding built from an activity and feature flags; Binding360's constructor takes one.
 */
package unnamed;

import android.app.Activity;

final class Binding362 {
    Binding362(Activity activity, FeatureFlags featureFlags) {
    }
}
