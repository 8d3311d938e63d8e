/*
 * Passes its nine providers straight to LikeActionDependencies in the order received and adds no
 * state of its own.
 */
package unnamed;

import javax.inject.Provider;

/** The dependencies of a LikeActionCallback. */
public final class LikeActionFactory extends LikeActionDependencies {
    public LikeActionFactory(Provider activityProvider, Provider messengerProvider, Provider preferencesProvider,
            Provider accountProvider, Provider entityStoreProvider, Provider entitySyncProvider, Provider libraryEditorProvider,
            Provider offlineStoreProvider, Provider libraryCacheProvider) {
        // All parameters are raw Provider, so a swapped argument would still compile and wire the
        // wrong dependency.
        super(activityProvider, messengerProvider, preferencesProvider, accountProvider, entityStoreProvider, entitySyncProvider,
            libraryEditorProvider, offlineStoreProvider, libraryCacheProvider);
    }
}
