package unnamed;

import com.google.common.base.Optional;
import java.util.LinkedHashMap;
import java.util.Map;

/** The queue of pending transfers by key, oldest first. */
public class TransferQueue {
    private final Map<String, PendingTransfer> pending = new LinkedHashMap<>();
    private boolean loaded;

    /** Marks the queue loaded; transfers added before that are kept. */
    public final synchronized void ensureLoaded() {
        loaded = true;
    }

    public final synchronized Optional find(String key) {
        return Optional.fromNullable(pending.get(key));
    }

    /** Adds the transfer, replacing one with the same key. */
    public final synchronized void add(PendingTransfer transfer) {
        pending.put(transfer.key, transfer);
    }
}
