/*
 * Takes a store, flags and two providers, keeping none of them.
 */
package unnamed;

import javax.inject.Provider;

final class StateRestoreHandler {
    StateRestoreHandler(ServiceStateStore serviceStateStore, Flags flags, Provider provider, Provider provider2) {
    }
}
