/*
 * create ignores the monitor it is given and returns a new, empty module.
 */
package unnamed;

final class NetworkMonitorModule {
    static NetworkMonitorModule create(NetworkMonitor networkMonitor) {
        return new NetworkMonitorModule();
    }
}
