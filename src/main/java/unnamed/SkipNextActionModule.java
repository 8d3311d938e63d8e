package unnamed;

final class SkipNextActionModule {
    static SkipNextActionModule create(PlaybackController playbackController, EventDispatcher eventDispatcher, IdentityStore identityStore, MediaSessionState mediaSessionState, Scheduler scheduler) {
        return new SkipNextActionModule();
    }
}
