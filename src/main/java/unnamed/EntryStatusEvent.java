package unnamed;

/** A playlist entry's sync status changed (2: the store refused it). */
public final class EntryStatusEvent {
    public final String entityId;
    public final int status;

    public EntryStatusEvent(String entityId, int status) {
        this.entityId = entityId;
        this.status = status;
    }
}
