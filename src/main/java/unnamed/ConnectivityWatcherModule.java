/*
 * create returns a new, empty ConnectivityWatcher whatever its four arguments are.
 */
package unnamed;

public final class ConnectivityWatcherModule {
    static ConnectivityWatcher create(Object p0, bjrg p1, bjrz p2, RuntimeConfig p3) {
        return new ConnectivityWatcher();
    }
}
