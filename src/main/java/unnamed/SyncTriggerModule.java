/*
 * The create method takes an object and three providers, and returns a new module each call.
 */
package unnamed;

import javax.inject.Provider;

final class SyncTriggerModule {
    static SyncTriggerModule create(Object object, Provider provider, Provider provider2, Provider provider3) {
        return new SyncTriggerModule();
    }
}
