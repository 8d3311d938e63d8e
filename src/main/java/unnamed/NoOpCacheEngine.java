package unnamed;

final class NoOpCacheEngine {
}
