package unnamed;

public final class TaskProcessorModule {
}
