/*
 * Stores thirty javax.inject providers in public final fields. The constructor only assigns them
 * and calls get() on none, so nothing is resolved while the factory is built. The fields follow
 * InfoController's constructor parameters in the same order, except that there is no provider for
 * the sheet view and loggingFlagsProvider has no matching parameter. Every provider is raw, so
 * each get() yields an Object that a consumer must cast.
 */
package unnamed;

import javax.inject.Provider;

/** The dependencies of the player page's info sheet, resolved when the page is built. */
public final class InfoControllerFactory {
    /**
     * The first in order; it lines up with InfoController's host parameter, which comes right
     * after the sheet view there.
     */
    public final Provider hostProvider;
    public final Provider titleSourceProvider;
    /**
     * Both logger providers are raw Provider, so swapping them compiles silently; keep their order
     * the same as InfoController's eventLogger and secondaryEventLogger parameters.
     */
    public final Provider eventLoggerProvider;
    public final Provider secondaryEventLoggerProvider;
    /**
     * No InfoController parameter matches this provider, and it sits between the logger and
     * click-handler providers, so positional wiring must skip it.
     */
    public final Provider loggingFlagsProvider;
    public final Provider clickHandlerProvider;
    public final Provider imageLoaderProvider;
    public final Provider impressionSourceProvider;
    public final Provider sizeProvider;
    public final Provider colorProvider;
    public final Provider optionsSourceProvider;
    public final Provider renderersProvider;
    public final Provider menuSourceProvider;
    public final Provider labelProvider;
    public final Provider iconsProvider;
    public final Provider badgeProvider;
    public final Provider playbackProvider;
    /**
     * Named queueProvider here, but it lines up with InfoController's queueItemsSource parameter.
     */
    public final Provider queueProvider;
    public final Provider lyricsProvider;
    public final Provider tintProvider;
    public final Provider shapeProvider;
    public final Provider layoutProvider;
    public final Provider detailsSourceProvider;
    public final Provider stateSourceProvider;
    public final Provider overlayProvider;
    public final Provider scrollSourceProvider;
    public final Provider styleSourceProvider;
    public final Provider metricsProvider;
    public final Provider loggerSourceProvider;
    public final Provider accessibilitySourceProvider;

    /**
     * All thirty arguments are positional and of raw type Provider, so a swapped pair compiles;
     * the mistake shows up only later, at a cast after get().
     */
    public InfoControllerFactory(Provider hostProvider, Provider titleSourceProvider,
            Provider eventLoggerProvider, Provider secondaryEventLoggerProvider,
            Provider loggingFlagsProvider, Provider clickHandlerProvider, Provider imageLoaderProvider,
            Provider impressionSourceProvider, Provider sizeProvider, Provider colorProvider,
            Provider optionsSourceProvider, Provider renderersProvider, Provider menuSourceProvider,
            Provider labelProvider, Provider iconsProvider, Provider badgeProvider,
            Provider playbackProvider, Provider queueProvider, Provider lyricsProvider,
            Provider tintProvider, Provider shapeProvider, Provider layoutProvider,
            Provider detailsSourceProvider, Provider stateSourceProvider, Provider overlayProvider,
            Provider scrollSourceProvider, Provider styleSourceProvider, Provider metricsProvider,
            Provider loggerSourceProvider, Provider accessibilitySourceProvider) {
        // Plain assignments with no null checks: a null provider is stored as it is and fails only
        // when get() is called on it.
        this.hostProvider = hostProvider;
        this.titleSourceProvider = titleSourceProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.secondaryEventLoggerProvider = secondaryEventLoggerProvider;
        this.loggingFlagsProvider = loggingFlagsProvider;
        this.clickHandlerProvider = clickHandlerProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.impressionSourceProvider = impressionSourceProvider;
        this.sizeProvider = sizeProvider;
        this.colorProvider = colorProvider;
        this.optionsSourceProvider = optionsSourceProvider;
        this.renderersProvider = renderersProvider;
        this.menuSourceProvider = menuSourceProvider;
        this.labelProvider = labelProvider;
        this.iconsProvider = iconsProvider;
        this.badgeProvider = badgeProvider;
        this.playbackProvider = playbackProvider;
        this.queueProvider = queueProvider;
        this.lyricsProvider = lyricsProvider;
        this.tintProvider = tintProvider;
        this.shapeProvider = shapeProvider;
        this.layoutProvider = layoutProvider;
        this.detailsSourceProvider = detailsSourceProvider;
        this.stateSourceProvider = stateSourceProvider;
        this.overlayProvider = overlayProvider;
        this.scrollSourceProvider = scrollSourceProvider;
        this.styleSourceProvider = styleSourceProvider;
        this.metricsProvider = metricsProvider;
        this.loggerSourceProvider = loggerSourceProvider;
        this.accessibilitySourceProvider = accessibilitySourceProvider;
    }
}
