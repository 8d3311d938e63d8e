/*
 * Monitor constructed around a single work queue.
 */
package unnamed;

final class QueueMonitor {
    QueueMonitor(WorkQueue workQueue) {
    }
}
