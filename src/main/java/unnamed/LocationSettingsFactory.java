/*
 * Static create returns a fresh instance with no fields, without calling the provider.
 */
package unnamed;

import javax.inject.Provider;

final class LocationSettingsFactory {
    static LocationSettingsFactory create(Provider provider, ExperimentFlags experimentFlags) {
        return new LocationSettingsFactory();
    }
}
