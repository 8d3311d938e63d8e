/*
 * Takes two providers in its constructor and keeps neither.
 */
package unnamed;

import javax.inject.Provider;

final class StateCleanupHandler {
    StateCleanupHandler(Provider provider, Provider provider2) {
    }
}
