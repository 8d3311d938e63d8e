/*
 * Keeps nine raw javax.inject Providers, one per dependency of a like result callback, as public
 * final fields set once by the protected constructor. The constructor calls get() on none of them,
 * so each dependency is obtained only when a subclass or caller asks its provider for it.
 */
package unnamed;

import javax.inject.Provider;

/** What a like, dislike or remove-like result callback is made with. */
public abstract class LikeActionDependencies {
    public final Provider activityProvider;
    public final Provider messengerProvider;
    public final Provider preferencesProvider;
    public final Provider accountProvider;
    public final Provider entityStoreProvider;
    public final Provider entitySyncProvider;
    public final Provider libraryEditorProvider;
    public final Provider offlineStoreProvider;
    public final Provider libraryCacheProvider;

    /**
     * Protected, so only subclasses can construct it. Each argument goes into the field of the
     * same name with no null check. All nine parameters share the raw Provider type, so swapping
     * two arguments still compiles but gives a field the wrong dependency.
     */
    protected LikeActionDependencies(Provider activityProvider, Provider messengerProvider, Provider preferencesProvider,
            Provider accountProvider, Provider entityStoreProvider, Provider entitySyncProvider, Provider libraryEditorProvider,
            Provider offlineStoreProvider, Provider libraryCacheProvider) {
        this.activityProvider = activityProvider;
        this.messengerProvider = messengerProvider;
        this.preferencesProvider = preferencesProvider;
        this.accountProvider = accountProvider;
        this.entityStoreProvider = entityStoreProvider;
        this.entitySyncProvider = entitySyncProvider;
        this.libraryEditorProvider = libraryEditorProvider;
        this.offlineStoreProvider = offlineStoreProvider;
        this.libraryCacheProvider = libraryCacheProvider;
    }
}
