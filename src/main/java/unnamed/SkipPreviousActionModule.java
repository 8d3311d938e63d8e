package unnamed;

final class SkipPreviousActionModule {
    static SkipPreviousActionModule create(PlaybackController playbackController, EventDispatcher eventDispatcher, IdentityStore identityStore, MediaSessionState mediaSessionState, Scheduler scheduler) {
        return new SkipPreviousActionModule();
    }
}
