package unnamed;

public final class TaskDispatchModule {
}
