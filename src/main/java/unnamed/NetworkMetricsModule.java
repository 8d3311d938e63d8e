/*
 * create ignores the clock and logger and returns a new, empty module.
 */
package unnamed;

final class NetworkMetricsModule {
    static NetworkMetricsModule create(Clock clock, ClearcutLogger clearcutLogger) {
        return new NetworkMetricsModule();
    }
}
