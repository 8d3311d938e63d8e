package unnamed;

final class PlayerStateModule {
    static PlayerStateModule create(PlayerStateStore playerStateStore) {
        return new PlayerStateModule();
    }

    static PlayerStateModule create(bkqv playerState) {
        return new PlayerStateModule();
    }

    static PlayerStateModule provide(bing lazy, StateSubject stateSubject, StateStream stateStream, FeedbackHelper feedbackHelper, AppEnvironment appEnvironment) {
        return new PlayerStateModule();
    }
}
