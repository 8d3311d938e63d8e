package unnamed;

final class PauseActionModule {
    static PauseActionModule create(PlaybackController playbackController, EventDispatcher eventDispatcher, IdentityStore identityStore, MediaSessionState mediaSessionState) {
        return new PauseActionModule();
    }
}
