/*
 * An empty class whose constructor takes a VideoMetrics.
 */
package unnamed;

final class MetricsSource {
    MetricsSource(VideoMetrics videoMetrics) {
    }
}
