/*
 * Static create takes ten dependencies, including two Providers, a clock and two Executors. It
 * returns a fresh instance with no fields, without calling either provider or scheduling work.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

final class LocationManagerFactory {
    static LocationManagerFactory create(Context context, Provider provider, LocationRequestConfig locationRequestConfig, LocationPermissions locationPermissions, LocationHistoryStore locationHistoryStore, Clock clock, Provider provider2, ExperimentFlags experimentFlags, Executor executor, Executor executor2) {
        return new LocationManagerFactory();
    }
}
