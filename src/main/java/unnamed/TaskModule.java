/*
 * The create method takes task repositories, a database, a syncer, an object and experiment flags,
 * and returns a new module.
 */
package unnamed;

final class TaskModule {
    static TaskModule create(TaskRepository taskRepository, TaskListRepository taskListRepository, TaskDatabase taskDatabase, TaskSyncer taskSyncer, Object object, ExperimentFlags experimentFlags) {
        return new TaskModule();
    }
}
