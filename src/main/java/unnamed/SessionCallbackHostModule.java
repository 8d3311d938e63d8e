/*
 * One static factory takes a context, media-service state, an auto-connection detector and two
 * objects, returning a new module.
 */
package unnamed;

import android.content.Context;

final class SessionCallbackHostModule {
    static SessionCallbackHostModule create(Context context, MediaServiceState mediaServiceState, AutoConnectionDetector autoConnectionDetector, Object object, Object object2) {
        return new SessionCallbackHostModule();
    }
}
