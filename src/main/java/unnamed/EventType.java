package unnamed;

/** The kind of a logged offline event. */
public enum EventType {
    DEFAULT
}
