/*
 * ReportingClientModule's static create takes a ReportingService and returns a new module.
 */
package unnamed;

final class ReportingClientModule {
    static ReportingClientModule create(ReportingService reportingService) {
        return new ReportingClientModule();
    }
}
