package unnamed;

/** Holds the identity that requests are made for now. */
public class IdentityStore {
    private volatile String identity;

    public IdentityStore(String identity) {
        this.identity = identity;
    }

    public final String getIdentity() {
        return identity;
    }

    /** The identity whose data sync id this is: the current one, else null. */
    public Identity findByDataSyncId(String dataSyncId) {
        return dataSyncId.equals(identity) ? new Identity(identity) : null;
    }
}
