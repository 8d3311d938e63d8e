package unnamed;

public final class TaskAuthModule {
}
