/*
 * create ignores all six dependencies it is given and returns a new instance.
 */
package unnamed;

final class PingModule {
    static PingModule create(EventDispatcher eventDispatcher, PingService pingService, Object object, ReportingSource reportingSource, Clock clock, Object object2) {
        return new PingModule();
    }
}
