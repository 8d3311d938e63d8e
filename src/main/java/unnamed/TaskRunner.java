/*
 * Declares a runner whose constructor takes a task scheduler and an executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class TaskRunner {
    TaskRunner(TaskScheduler taskScheduler, Executor executor) {
    }
}
