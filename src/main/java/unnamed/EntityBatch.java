package unnamed;

/** A batch of writes to an account's entity store, applied together on commit. */
public final class EntityBatch extends EntityTransaction {
    EntityBatch(EntityStore store) {
        super(store);
    }
}
