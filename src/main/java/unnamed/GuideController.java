/*
 * Its constructor takes a context, flag store and metrics helper and keeps none of them.
 */
package unnamed;

import android.content.Context;

final class GuideController {
    GuideController(Context context, FeatureFlagStore featureFlagStore, MetricsHelper metricsHelper) {
    }
}
