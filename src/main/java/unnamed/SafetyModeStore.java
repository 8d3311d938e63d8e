/*
 * Names the safety-mode file: safety_mode.pb, with "innertube" passed to StorageUris.forFile.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

final class SafetyModeStore {
    static Uri uri(Context context) {
        return StorageUris.forFile(context, "innertube", "safety_mode.pb");
    }
}
