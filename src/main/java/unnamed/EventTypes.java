package unnamed;

/** The event kinds the offline helper logs with. */
public final class EventTypes {
    public static final EventType DEFAULT = EventType.DEFAULT;

    private EventTypes() {}
}
