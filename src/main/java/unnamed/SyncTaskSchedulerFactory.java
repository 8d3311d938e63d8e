/*
 * The create method takes a network scheduler, a clock and a reporting source, and returns a new
 * SyncTaskScheduler each call.
 */
package unnamed;

final class SyncTaskSchedulerFactory {
    static SyncTaskScheduler create(bing bing, NetworkScheduler networkScheduler, Clock clock, Object object, ReportingSource reportingSource) {
        return new SyncTaskScheduler();
    }
}
