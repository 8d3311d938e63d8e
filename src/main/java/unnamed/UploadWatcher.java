/*
 * Two constructors exist, one with six collaborators and one with none; create builds through the
 * no-argument constructor and returns a new instance on each call.
 */
package unnamed;

import android.content.Context;

final class UploadWatcher {
    UploadWatcher(Context context, PreferenceStore preferenceStore, DisplayState displayState, FeatureFlagStore featureFlagStore, NavigationHost navigationHost, ThemeResolver themeResolver) {
    }
    UploadWatcher() {
    }

    static UploadWatcher create(bkso provider, bkso provider2) {
        return new UploadWatcher();
    }
}
