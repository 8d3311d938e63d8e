package unnamed;

final class WatchModule {
}
