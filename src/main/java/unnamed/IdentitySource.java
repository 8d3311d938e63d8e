package unnamed;

/** The identity the app currently acts as; pending while sign-in has not settled. */
public class IdentitySource {
    private volatile Identity identity;

    public IdentitySource(Identity identity) {
        this.identity = identity;
    }

    public Identity current() {
        return identity;
    }

    public Identity getIdentity() {
        return identity;
    }

    public boolean isPending() {
        return identity == null;
    }

    public boolean isSignedIn() {
        return identity != null;
    }
}
