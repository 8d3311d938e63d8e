/*
 * ReporterManager is a package-private final class built from a log reporter, metrics and event
 * uploaders, a reporting source, an executor, a clock and an executor supplier.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ReporterManager {
    ReporterManager(LogReporter logReporter, MetricsUploader metricsUploader, EventUploader eventUploader, ReportingSource reportingSource, Executor executor, Clock clock, ExecutorSupplier executorSupplier) {
    }
}
