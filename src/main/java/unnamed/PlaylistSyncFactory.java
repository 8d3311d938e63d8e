/*
 * Gives a static create method that takes the sync collaborators and returns a fresh instance
 * holding no state.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

final class PlaylistSyncFactory {
    static PlaylistSyncFactory create(ServiceClient serviceClient, IdentityState identityState, Provider provider, Object object, Executor executor, Provider provider2, ExperimentFlags experimentFlags) {
        return new PlaylistSyncFactory();
    }
}
