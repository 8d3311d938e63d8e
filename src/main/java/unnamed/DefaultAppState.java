package unnamed;

final class DefaultAppState {
}
