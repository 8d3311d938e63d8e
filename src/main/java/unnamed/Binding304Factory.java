/*
 * create returns a new instance per call; the Activity and three device arguments go unread.
 */
package unnamed;

import android.app.Activity;

final class Binding304Factory {

    static Binding304Factory create(Activity activity, DeviceRegistry deviceRegistry, DeviceMonitor deviceMonitor, OutputRouteChooser outputRouteChooser) {
        return new Binding304Factory();
    }
}
