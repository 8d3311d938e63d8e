/*
 * Implements the empty tracker interface; create returns a new instance per call.
 */
package unnamed;

final class ExecutorTrackerModule implements ExecutorTracker {
    static ExecutorTrackerModule create() {
        return new ExecutorTrackerModule();
    }
}
