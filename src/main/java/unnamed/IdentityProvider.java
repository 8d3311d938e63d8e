package unnamed;

/** The signed-in account, or none. */
public class IdentityProvider {
    private final AccountIdentity identity;

    /** A null identity means nobody is signed in. */
    public IdentityProvider(AccountIdentity identity) {
        this.identity = identity;
    }

    public boolean isSignedIn() {
        return identity != null;
    }

    public AccountIdentity getIdentity() {
        return identity;
    }

    public AccountIdentity nextId() {
        return identity;
    }
}
