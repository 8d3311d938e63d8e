package unnamed;

import java.util.Map;

/** A snapshot of the offline store: the status of each downloaded item by id. */
public final class lfd {
    private final Map<String, amdc> statuses;

    public lfd(Map<String, amdc> statuses) {
        this.statuses = statuses;
    }

    /** The item's status; an item that is not downloaded has status 0. */
    public amdc b(String id) {
        amdc status = statuses.get(id);
        return status != null ? status : new amdc(0);
    }
}
