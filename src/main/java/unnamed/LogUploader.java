/*
 * Has two constructors. One takes fourteen dependencies, including a clock, executors, stores and
 * a log sink; the other takes two arguments of a single type. The class has no fields, so objects
 * built either way are alike.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

final class LogUploader {
    LogUploader(ClearcutLogger clearcutLogger, Object object, ScheduledExecutorService scheduledExecutorService, BatteryMonitor batteryMonitor, Clock clock, ErrorReporter errorReporter, DataSource dataSource, AppLifecycleTracker appLifecycleTracker, OfflineStore offlineStore, KeyValueStore keyValueStore, ExecutorProvider executorProvider, NetworkStateTracker networkStateTracker, SessionStore sessionStore, LogSink logSink) {
    }
    LogUploader(bkso p0, bkso p1) {
    }
}
