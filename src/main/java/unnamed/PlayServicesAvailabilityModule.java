/*
 * create ignores the context and availability it is given, returning a new module.
 */
package unnamed;

import android.content.Context;

final class PlayServicesAvailabilityModule {
    static PlayServicesAvailabilityModule create(Context context, PlayServicesAvailability playServicesAvailability) {
        return new PlayServicesAvailabilityModule();
    }
}
