/*
 * Gives five static factories, each returning a new SessionModule: from a provider and an
 * optional, a session state and optional, a state, a manager, or storage and session
 * collaborators.
 */
package unnamed;

import java.util.Optional;
import javax.inject.Provider;

final class SessionModule {
    /**
     * Takes Guava's Optional, whereas the overload below takes java.util.Optional and a session
     * state.
     */
    static SessionModule create(Provider provider, com.google.common.base.Optional optional) {
        return new SessionModule();
    }

    static SessionModule create(SessionState sessionState, Optional optional) {
        return new SessionModule();
    }

    static SessionModule provide(SessionState sessionState) {
        return new SessionModule();
    }

    static SessionModule provide(SessionManager sessionManager) {
        return new SessionModule();
    }

    static SessionModule provide(StorageManager storageManager, SessionTracker sessionTracker, ep compatActivity, bkso sessionStoreProvider, Optional sessionListener, bkso sessionConfigProvider, RuntimeSettings runtimeSettings) {
        return new SessionModule();
    }
}
