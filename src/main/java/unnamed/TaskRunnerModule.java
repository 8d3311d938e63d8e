package unnamed;

public final class TaskRunnerModule {
}
