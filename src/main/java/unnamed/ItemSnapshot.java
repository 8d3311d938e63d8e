package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The outcome of syncing one playlist entry: a status (as ActionResult's), an error code and the
 * follow-up actions it queues.
 */
public final class ItemSnapshot {
    /** Nothing known yet. */
    public static final ItemSnapshot EMPTY = new ItemSnapshot(ActionResult.STATUS_UNKNOWN, 0, null);
    /** The base of failures: permanent unless a builder changes the status. */
    public static final ItemSnapshot TEMPLATE = new ItemSnapshot(ActionResult.STATUS_PERMANENT, 0, null);

    public final int status;
    public final int errorCode;
    private final List items;

    ItemSnapshot(int status, int errorCode, List items) {
        this.status = status;
        this.errorCode = errorCode;
        this.items = items == null ? Collections.emptyList() : items;
    }

    public static ItemSnapshotBuilder newBuilder() {
        return new ItemSnapshotBuilderImpl(EMPTY);
    }

    public ItemSnapshotBuilder toBuilder() {
        return new ItemSnapshotBuilderImpl(this);
    }

    public List getItems() {
        return items;
    }
}
