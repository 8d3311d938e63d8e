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
}
