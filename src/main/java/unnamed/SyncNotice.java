/*
 * Its constructor takes a context and a feature flag store.
 */
package unnamed;

import android.content.Context;

final class SyncNotice {
    SyncNotice(Context context, FeatureFlagStore featureFlagStore) {
    }
}
