/*
 * Static create returns a new field-free factory from player state, a data source, ad settings, a
 * break fetcher, a layout coordinator, experiment config and a default layout factory.
 */
package unnamed;

final class AdLayoutFactory {
    static AdLayoutFactory create(VideoPlayerState videoPlayerState, DataSource dataSource, AdSettings adSettings, AdBreakFetcher adBreakFetcher, LayoutCoordinator layoutCoordinator, ExperimentConfig experimentConfig, DefaultLayoutFactory defaultLayoutFactory) {
        return new AdLayoutFactory();
    }
}
