package unnamed;

final class PlayerStateModule {
    static PlayerStateModule create(PlayerStateStore playerStateStore) {
        return new PlayerStateModule();
    }
}
