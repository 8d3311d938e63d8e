/*
 * Its constructor takes a context and a feature flag store, and the class keeps no fields.
 */
package unnamed;

import android.content.Context;

final class RatingController {
    RatingController(Context context, FeatureFlagStore featureFlagStore) {
    }
}
