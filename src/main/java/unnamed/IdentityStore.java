package unnamed;

/** The identity that requests are made for now: the identity source's, "SignedOutID" while nobody is signed in. */
public class IdentityStore {
    private final bkso source;

    public IdentityStore(bkso source) {
        this.source = source;
    }

    public final String getIdentity() {
        Identity current = ((IdentitySource) source.a()).current();
        return current == null ? "SignedOutID" : current.getId();
    }

    /** The identity whose data sync id this is: the current one, else null. */
    public Identity findByDataSyncId(String dataSyncId) {
        String identity = getIdentity();
        return dataSyncId.equals(identity) ? new Identity(identity) : null;
    }
}
