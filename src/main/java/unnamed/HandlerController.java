/*
 * Its constructor accepts a context, settings store, handler and tracker and keeps none of them.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

final class HandlerController {
    HandlerController(Context context, SettingsStore settingsStore, Handler handler, StatusTracker statusTracker) {
    }
}
