package unnamed;

final class AdInfoCallbackFactory {
}
