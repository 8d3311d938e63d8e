package unnamed;

/**
 * The live-sharing manager's state, in the order a meeting connection goes up. A state matches
 * the states at or below it: CO_WATCHING matches STARTING_CO_WATCHING and CONNECTING.
 */
public enum MeetingState {
    NOT_CONNECTED,
    DISCONNECTING,
    CONNECTING,
    CONNECTED,
    INTERRUPTED,
    STARTING_CO_WATCHING,
    CO_WATCHING;

    public boolean matches(MeetingState state) {
        return ordinal() >= state.ordinal();
    }
}
