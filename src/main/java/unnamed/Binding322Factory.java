/*
 * create returns a new instance per call without reading the MetricsReporter.
 */
package unnamed;

final class Binding322Factory {

    static Binding322Factory create(MetricsReporter metricsReporter) {
        return new Binding322Factory();
    }
}
