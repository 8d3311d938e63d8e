package unnamed;

/** The player page's saved controller state; none at first. */
public final class ControllerState {
    private static final ControllerState EMPTY = new ControllerState();

    public static ControllerState empty() {
        return EMPTY;
    }
}
