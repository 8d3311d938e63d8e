/*
 * Neither constructor stores its arguments, so every instance carries no state.
 */
package unnamed;

import android.content.Context;

final class StorageMonitor {
    StorageMonitor(bing bing, bing bing2) {
    }

    StorageMonitor(Context context, PermissionVerifier permissionVerifier) {
    }
}
