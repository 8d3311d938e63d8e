/*
 * Static create returns a new, field-free factory from generic objects, three injection Providers,
 * an ErrorLogger2 and an AdTelemetry.
 */
package unnamed;

import javax.inject.Provider;

final class AdEventDispatcherFactory {
    static AdEventDispatcherFactory create(Object object, Object object2, Object object3, Provider provider, Object object4, Object object5, Object object6, Object object7, Provider provider2, Provider provider3, ErrorLogger2 errorLogger2, AdTelemetry adTelemetry) {
        return new AdEventDispatcherFactory();
    }
}
