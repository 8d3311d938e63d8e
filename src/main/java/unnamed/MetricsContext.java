/*
 * An empty class, built from a SharedPrefsStore, a NetworkMonitor and a Clock.
 */
package unnamed;

final class MetricsContext {
    MetricsContext(SharedPrefsStore sharedPrefsStore, NetworkMonitor networkMonitor, Clock clock) {
    }
}
