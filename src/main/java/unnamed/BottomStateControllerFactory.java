/*
 * Holds one javax.inject Provider for each BottomStateController constructor dependency except the
 * two frames, fourteen in all, in the same order as that constructor's parameters. The constructor
 * only stores the providers and calls get() on none of them, so building this object resolves
 * nothing. Whoever later makes the controller reads the public fields and supplies the frames
 * itself.
 */
package unnamed;

import javax.inject.Provider;

/** The dependencies of the player page's bottom states, resolved when the page is built. */
public final class BottomStateControllerFactory {
    public final Provider hostProvider;
    public final Provider titleLayoutProvider;
    public final Provider thumbnailSourceProvider;
    public final Provider queueSourceProvider;
    public final Provider sizerProvider;
    public final Provider itemLayoutProvider;
    public final Provider playerSourceProvider;
    public final Provider contentLoaderProvider;
    public final Provider contentBinderProvider;
    public final Provider themeSourceProvider;
    public final Provider navigationSourceProvider;
    public final Provider executorProvider;
    public final Provider flagsProvider;
    public final Provider navigatorProvider;

    /**
     * Every parameter is a raw Provider, so two arguments swapped at a call site still compile and
     * can hand over, for example, the executor where the flags were expected. Each value goes into
     * the field of the same name, so keep this order matched to the caller.
     */
    public BottomStateControllerFactory(Provider hostProvider, Provider titleLayoutProvider,
            Provider thumbnailSourceProvider, Provider queueSourceProvider, Provider sizerProvider,
            Provider itemLayoutProvider, Provider playerSourceProvider, Provider contentLoaderProvider,
            Provider contentBinderProvider, Provider themeSourceProvider,
            Provider navigationSourceProvider, Provider executorProvider, Provider flagsProvider,
            Provider navigatorProvider) {
        this.hostProvider = hostProvider;
        this.titleLayoutProvider = titleLayoutProvider;
        this.thumbnailSourceProvider = thumbnailSourceProvider;
        this.queueSourceProvider = queueSourceProvider;
        this.sizerProvider = sizerProvider;
        this.itemLayoutProvider = itemLayoutProvider;
        this.playerSourceProvider = playerSourceProvider;
        this.contentLoaderProvider = contentLoaderProvider;
        this.contentBinderProvider = contentBinderProvider;
        this.themeSourceProvider = themeSourceProvider;
        this.navigationSourceProvider = navigationSourceProvider;
        this.executorProvider = executorProvider;
        this.flagsProvider = flagsProvider;
        this.navigatorProvider = navigatorProvider;
    }
}
