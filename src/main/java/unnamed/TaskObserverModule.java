package unnamed;

public final class TaskObserverModule {
}
