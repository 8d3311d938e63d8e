/*
 * The create method takes a background scope, a change notifier and a flow scope, and returns a
 * new module.
 */
package unnamed;

final class TaskChangeModule {
    static TaskChangeModule create(BackgroundScope backgroundScope, TaskChangeNotifier taskChangeNotifier, FlowScope flowScope) {
        return new TaskChangeModule();
    }
}
