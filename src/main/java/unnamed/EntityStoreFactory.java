package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Hands out each account's entity store, made on first use. */
public class EntityStoreFactory {
    /** An account's entity store, written in batches. */
    public static final class Store extends EntityStore {
        public EntityBatch newBatch() {
            return new EntityBatch(this);
        }
    }

    private final Map<String, Store> stores = new HashMap<>();

    public final synchronized Store forIdentity(AccountIdentity identity) {
        return stores.computeIfAbsent(identity.getId(), k -> new Store());
    }
}
