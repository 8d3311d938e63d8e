/*
 * Its constructor accepts a scheduled job runner and does not keep it.
 */
package unnamed;

final class IndexCleaner {
    IndexCleaner(ScheduledJobRunner scheduledJobRunner) {
    }
}
