/*
 * An empty class whose constructor takes a MetricsSink, the same shape as MetricsHelper.
 */
package unnamed;

final class MetricsRecorder {
    MetricsRecorder(MetricsSink metricsSink) {
    }
}
