package unnamed;

/** What an entity is built for: the account that owns it and the time it is built. */
public final class EntityContext {
    public final AccountIdentity identity;
    public final long timestampMillis;

    public EntityContext(AccountIdentity identity, long timestampMillis) {
        this.identity = identity;
        this.timestampMillis = timestampMillis;
    }

    /** The owner's id; empty for a signed-out context. */
    public String ownerId() {
        return identity == null ? "" : identity.getId();
    }
}
