package unnamed;

final class PlayerStateObserver {
}
