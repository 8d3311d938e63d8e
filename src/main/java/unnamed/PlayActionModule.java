/*
 * Implements the empty PlayAction interface; create ignores its four arguments and returns a new
 * instance.
 */
package unnamed;

final class PlayActionModule implements PlayAction {
    static PlayActionModule create(PlaybackController playbackController, EventDispatcher eventDispatcher, IdentityStore identityStore, MediaSessionState mediaSessionState) {
        return new PlayActionModule();
    }
}
