/*
 * An empty interface, taken by the MetricsHelper and MetricsRecorder constructors.
 */
package unnamed;

interface MetricsSink {
}
