package unnamed;

/** Where the player sheet stands now; the sheet sets it as it moves. */
public final class PlayerStateMonitor {
    public PlayerSheetState state = PlayerSheetState.DISMISSED;

    public PlayerSheetState getState() {
        return state;
    }
}
