/*
 * Its static create takes a logger, event reporter, reporting source, executor provider and error
 * reporter.
 */
package unnamed;

final class SyncHelper {
    static SyncHelper create(ClearcutLogger clearcutLogger, EventReporter eventReporter, ReportingSource reportingSource, ExecutorProvider executorProvider, ErrorReporter errorReporter) {
        return new SyncHelper();
    }
}
