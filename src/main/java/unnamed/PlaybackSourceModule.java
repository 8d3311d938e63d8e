/*
 * provide ignores its bkso provider and PlaybackSource and returns a new empty module.
 */
package unnamed;

final class PlaybackSourceModule {

    static PlaybackSourceModule provide(bkso provider, PlaybackSource playbackSource) {
        return new PlaybackSourceModule();
    }
}
