/*
 * Implements ShareSettings; create returns a new instance and stores no context.
 */
package unnamed;

import android.content.Context;

final class ShareSettingsModule implements ShareSettings {
    static ShareSettingsModule create(Context context) {
        return new ShareSettingsModule();
    }
}
