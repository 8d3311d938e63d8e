package unnamed;

final class ExecutorTrackerModule {
    static ExecutorTrackerModule create() {
        return new ExecutorTrackerModule();
    }
}
