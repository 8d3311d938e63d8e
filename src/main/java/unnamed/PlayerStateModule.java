package unnamed;

final class PlayerStateModule {
    static PlayerStateModule create(PlayerStateStore playerStateStore) {
        return new PlayerStateModule();
    }

    /** The player states as the stream the component hands out. */
    static bjrg create(bkqv playerState) {
        return playerState.D();
    }

    static PlayerStateModule provide(bing lazy, StateSubject stateSubject, StateStream stateStream, FeedbackHelper feedbackHelper, AppEnvironment appEnvironment) {
        return new PlayerStateModule();
    }
}
