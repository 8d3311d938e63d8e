package unnamed;

final class PlayActionModule {
    static PlayActionModule create(PlaybackController playbackController, EventDispatcher eventDispatcher, IdentityStore identityStore, MediaSessionState mediaSessionState) {
        return new PlayActionModule();
    }
}
