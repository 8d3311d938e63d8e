package unnamed;

public final class TaskHandler {
}
