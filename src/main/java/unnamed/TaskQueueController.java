/*
 * Declares a controller whose constructor takes a task queue, a shared config and an event
 * reporter.
 */
package unnamed;

final class TaskQueueController {
    TaskQueueController(TaskQueue taskQueue, SharedConfig sharedConfig, EventReporter eventReporter) {
    }
}
