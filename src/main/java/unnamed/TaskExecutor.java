/*
 * Declares an executor built from task config, store, filter, timer, clock, reporter and locale.
 */
package unnamed;

final class TaskExecutor {
    TaskExecutor(TaskConfig taskConfig, TaskStore taskStore, TaskFilter taskFilter, TaskTimer taskTimer, Clock clock, TaskReporter taskReporter, LocaleConfig localeConfig) {
    }
}
