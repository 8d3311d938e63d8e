/*
 * An empty class whose constructor takes a MetricsSink.
 */
package unnamed;

final class MetricsHelper {
    MetricsHelper(MetricsSink metricsSink) {
    }
}
