/*
 * create ignores its four collaborators, including the PlaybackController, and returns a new
 * PauseAction implementation.
 */
package unnamed;

final class PauseActionModule implements PauseAction {
    static PauseActionModule create(PlaybackController playbackController, EventDispatcher eventDispatcher, IdentityStore identityStore, MediaSessionState mediaSessionState) {
        return new PauseActionModule();
    }
}
