/*
 * The constructor takes a Context, a flag store, a preference store, a theme resolver and an
 * Optional, and keeps none of them.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;

final class MediaLauncher {
    MediaLauncher(Context context, FeatureFlagStore featureFlagStore, PreferenceStore preferenceStore, ThemeResolver themeResolver, Optional optional) {
    }
}
