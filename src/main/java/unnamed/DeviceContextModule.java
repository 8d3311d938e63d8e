/*
 * create takes twelve dependencies, among them the clock, error reporter and session manager,
 * keeps none, and returns a fresh empty module.
 */
package unnamed;

import android.content.Context;

final class DeviceContextModule {
    static DeviceContextModule create(Context context, Object object, Object object2, Clock clock, Object object3, Object object4, ErrorReporter errorReporter, ExperimentFlags experimentFlags, Object object5, SessionManager sessionManager, HttpInterceptorRegistry httpInterceptorRegistry, HandlerWrapper handlerWrapper) {
        return new DeviceContextModule();
    }
}
