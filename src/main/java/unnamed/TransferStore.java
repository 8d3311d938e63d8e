package unnamed;

import com.google.common.base.Optional;
import java.util.HashMap;
import java.util.Map;

/** The stored transfers by key. */
public class TransferStore {
    private final Map<String, TransferEntry> entries = new HashMap<>();
    private boolean loaded;

    /** Marks the store loaded; entries added before that are kept. */
    public final synchronized void load() {
        loaded = true;
    }

    public final synchronized Optional find(String key) {
        return Optional.fromNullable(entries.get(key));
    }

    public final synchronized void update(TransferEntry entry) {
        entries.put(entry.key, entry);
    }
}
