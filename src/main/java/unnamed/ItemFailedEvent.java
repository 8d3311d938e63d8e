package unnamed;

/** A stored item's download stopped (paused, resumed or failed), with the reason. */
public final class ItemFailedEvent {
    public final OfflineItem item;
    public final FailureReason reason;

    public ItemFailedEvent(OfflineItem item, FailureReason reason) {
        this.item = item;
        this.reason = reason;
    }
}
