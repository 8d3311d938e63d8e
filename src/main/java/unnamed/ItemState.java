package unnamed;

/** Where a stored item's download stands. */
public enum ItemState {
    ACTIVE, PAUSED, COMPLETE
}
