/*
 * Stores seven Providers and calls none of them, so no dependency is resolved at construction,
 * only when a reader calls get. In order, the fields match PlayerControlsController's constructor
 * parameters after the controls: service, callbacks, hooks, scheduler, executor, timings and
 * layout.
 */
package unnamed;

import javax.inject.Provider;

/** The dependencies of the player page's controls, resolved when the page is built. */
public final class PlayerControllerFactory {
    /**
     * These are raw Provider types, so callers must cast each get() result themselves.
     */
    public final Provider playbackServiceProvider;
    public final Provider callbacksProvider;
    public final Provider hooksProvider;
    public final Provider schedulerProvider;
    public final Provider executorProvider;
    public final Provider timingsProvider;
    public final Provider layoutProvider;

    public PlayerControllerFactory(Provider playbackServiceProvider, Provider callbacksProvider,
            Provider hooksProvider, Provider schedulerProvider, Provider executorProvider,
            Provider timingsProvider, Provider layoutProvider) {
        this.playbackServiceProvider = playbackServiceProvider;
        this.callbacksProvider = callbacksProvider;
        this.hooksProvider = hooksProvider;
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
        this.timingsProvider = timingsProvider;
        this.layoutProvider = layoutProvider;
    }
}
