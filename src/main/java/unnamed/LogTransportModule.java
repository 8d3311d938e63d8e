/*
 * Static create takes a provider, a clock, feature toggles and two objects, and returns a fresh
 * instance with no fields.
 */
package unnamed;

import javax.inject.Provider;

final class LogTransportModule {
    static LogTransportModule create(Object object, Provider provider, Object object2, Clock clock, FeatureToggles featureToggles) {
        return new LogTransportModule();
    }
}
