package unnamed;

/** Hands out the signed-in account's entity store: the app's one store, which the library reads too. */
public class EntityStoreFactory {
    /** An account's entity store, written in batches. */
    public static final class Store extends EntityStore {
        public EntityBatch newBatch() {
            return new EntityBatch(this);
        }
    }

    private final Store store;

    public EntityStoreFactory(Store store) {
        this.store = store;
    }

    public final Store forIdentity(AccountIdentity identity) {
        return store;
    }
}
