/*
 * Gives a new ReportingModule from one of three static factories, which are told apart by their
 * argument types.
 */
package unnamed;

final class ReportingModule {
    /**
     * The one-argument create takes a reporting service.
     */
    static ReportingModule create(ReportingService reportingService) {
        return new ReportingModule();
    }

    static ReportingModule provide(ReportingSource reportingSource) {
        return new ReportingModule();
    }

    /**
     * The two-argument create takes a sync coordinator and a reporting source.
     */
    static ReportingModule create(SyncCoordinator syncCoordinator, ReportingSource reportingSource) {
        return new ReportingModule();
    }
}
