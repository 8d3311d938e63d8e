/*
 * Each call to provide returns a new stateless module, given a listener registry and a bkso.
 */
package unnamed;

final class PlaybackObserverModule {

    static PlaybackObserverModule provide(PlaybackListenerRegistry playbackListenerRegistry, bkso provider) {
        return new PlaybackObserverModule();
    }
}
