/*
 * A class with no fields whose constructor takes eleven dependencies: ID generation, reporting,
 * metrics context, quality, HTTP engine, media data, network, logger executor, visitor ID, an
 * executor and a provider.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

final class PlaybackMetricsLogger {
    PlaybackMetricsLogger(EventIdGenerator eventIdGenerator, ReporterManager reporterManager, MetricsContext metricsContext, QualitySupplier qualitySupplier, HttpEngineWrapper httpEngineWrapper, MediaDataStore mediaDataStore, NetworkMonitor networkMonitor, LoggerExecutor loggerExecutor, VisitorIdSupplier visitorIdSupplier, Executor executor, Provider provider) {
    }
}
