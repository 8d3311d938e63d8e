package unnamed;

final class NoOpSyncEngine {
}
