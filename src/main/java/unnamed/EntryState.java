package unnamed;

/** Whether a stored playlist entry is in use. */
public enum EntryState {
    ACTIVE
}
