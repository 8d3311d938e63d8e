/*
 * create takes a Context, feature flags, a bkso and a preference store, and returns a new
 * instance.
 */
package unnamed;

import android.content.Context;

final class VerticalPlayerFactory {

    static VerticalPlayerFactory create(Context context, FeatureFlagStore featureFlagStore, bkso provider, PreferenceStore preferenceStore) {
        return new VerticalPlayerFactory();
    }
}
