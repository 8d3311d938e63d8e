/*
 * Its provide method takes a context, device info, an object and a background executor, and
 * returns a new module.
 */
package unnamed;

import android.content.Context;

final class WatchNextRequestModule {
    static WatchNextRequestModule provide(Context context, DeviceInfo deviceInfo, Object object, BackgroundScheduledExecutor backgroundScheduledExecutor) {
        return new WatchNextRequestModule();
    }
}
