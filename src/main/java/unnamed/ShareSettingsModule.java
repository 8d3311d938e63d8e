package unnamed;

import android.content.Context;

final class ShareSettingsModule {
    static ShareSettingsModule create(Context context) {
        return new ShareSettingsModule();
    }
}
