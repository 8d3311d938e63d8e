package unnamed;

import java.util.Map;

/** A snapshot of the offline store: the status of each downloaded item by id. */
public final class lfd {
    private final Map<String, ItemOfflineStatus> statuses;

    public lfd(Map<String, ItemOfflineStatus> statuses) {
        this.statuses = statuses;
    }

    /** The item's status; an item that is not downloaded has status 0. */
    public ItemOfflineStatus b(String id) {
        ItemOfflineStatus status = statuses.get(id);
        return status != null ? status : new ItemOfflineStatus(0);
    }
}
