package unnamed;

final class PlayerStateObserver {
    PlayerStateObserver(PlayerRegistry playerRegistry, biwv biwv) {
    }
}
