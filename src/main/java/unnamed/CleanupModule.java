package unnamed;

final class CleanupModule {
}
