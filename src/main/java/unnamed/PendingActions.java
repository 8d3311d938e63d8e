package unnamed;

public final class PendingActions {
}
