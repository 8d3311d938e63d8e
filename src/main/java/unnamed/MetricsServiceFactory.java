/*
 * create takes a ServiceChannel and a SyncLogger and returns a new, empty factory.
 */
package unnamed;

final class MetricsServiceFactory {
    static MetricsServiceFactory create(ServiceChannel serviceChannel, SyncLogger syncLogger) {
        return new MetricsServiceFactory();
    }
}
