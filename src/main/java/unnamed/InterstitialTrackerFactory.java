/*
 * Offers a static create that ignores all seven of its arguments and returns a new factory.
 */
package unnamed;

import javax.inject.Provider;

final class InterstitialTrackerFactory {
    static InterstitialTrackerFactory create(Object object, Provider provider, Object object2, Provider provider2, ErrorLogger2 errorLogger2, SlotExitHandler slotExitHandler, AdTelemetry adTelemetry) {
        return new InterstitialTrackerFactory();
    }
}
