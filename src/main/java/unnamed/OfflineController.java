/*
 * The constructor takes a Context and three stores or managers, keeping none of them.
 */
package unnamed;

import android.content.Context;

final class OfflineController {
    OfflineController(Context context, FeatureFlagStore featureFlagStore, PlaybackManager playbackManager, PreferenceStore preferenceStore) {
    }
}
