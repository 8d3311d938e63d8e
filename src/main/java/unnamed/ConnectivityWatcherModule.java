package unnamed;

public final class ConnectivityWatcherModule {
}
