package unnamed;

/** Where the player moves in its queue. */
public enum NavigationType {
    NEXT
}
