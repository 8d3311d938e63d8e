/*
 * A BaseQueueController subclass constructed from a context, settings store, connection monitor
 * and camera.
 */
package unnamed;

import android.content.Context;

final class QueueController extends BaseQueueController {
    QueueController(Context context, SettingsStore settingsStore, ConnectionMonitor connectionMonitor, Camera camera) {
    }
}
