/*
 * Its constructor takes a Context and a FeatureFlagStore, and stores neither of them.
 */
package unnamed;

import android.content.Context;

final class SleepTimerFeature {
    SleepTimerFeature(Context context, FeatureFlagStore featureFlagStore) {
    }
}
