package unnamed;

final class AdPlaybackCoordinator {
}
