/*
 * create returns a new empty module and keeps neither the context nor the other four arguments.
 */
package unnamed;

import android.content.Context;

final class DeviceCapabilitiesModule {
    static DeviceCapabilitiesModule create(Context context, bing bing, Object object, SharedState sharedState, Object object2) {
        return new DeviceCapabilitiesModule();
    }
}
