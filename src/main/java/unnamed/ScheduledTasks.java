/*
 * ScheduledTasks is built through a factory that takes an Optional and a TaskRunner.
 */
package unnamed;

import java.util.Optional;

final class ScheduledTasks {
    /**
     * Each call returns a new instance.
     */
    static ScheduledTasks create(Optional optional, TaskRunner taskRunner) {
        return new ScheduledTasks();
    }
}
