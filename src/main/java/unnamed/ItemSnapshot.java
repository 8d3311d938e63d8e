package unnamed;

import java.util.List;

/**
 * The outcome of syncing one playlist entry: an ActionResult (status, error code) whose items are
 * the follow-up actions it queues.
 */
public final class ItemSnapshot extends ActionResult {
    /** Nothing known yet. */
    public static final ItemSnapshot EMPTY = new ItemSnapshot(STATUS_UNKNOWN, 0, null);
    /** The base of failures: permanent unless a builder changes the status. */
    public static final ItemSnapshot TEMPLATE = new ItemSnapshot(STATUS_PERMANENT, 0, null);

    ItemSnapshot(int status, int errorCode, List items) {
        super(status, errorCode, null, items);
    }

    public static ItemSnapshotBuilderImpl newBuilder() {
        return new ItemSnapshotBuilderImpl(EMPTY);
    }

    @Override
    public ItemSnapshotBuilderImpl toBuilder() {
        return new ItemSnapshotBuilderImpl(this);
    }

    public List getItems() {
        return items;
    }
}
