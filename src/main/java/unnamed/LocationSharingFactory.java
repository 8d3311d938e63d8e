/*
 * Static create takes token and state stores, a clock, flags, a provider and a context. It returns
 * a fresh instance that holds no fields.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

final class LocationSharingFactory {
    static LocationSharingFactory create(SharingTokenStore sharingTokenStore, SharingStateStore sharingStateStore, Clock clock, ExperimentFlags experimentFlags, Object object, Provider provider, Object object2, Context context) {
        return new LocationSharingFactory();
    }
}
