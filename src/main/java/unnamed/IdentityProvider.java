package unnamed;

/** The signed-in account, or none. */
public class IdentityProvider implements IdSource {
    volatile AccountIdentity identity; // changed only by sign-in (IdentitySource)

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

    /** The account signed in now. */
    public AccountIdentity current() {
        return identity;
    }

    public AccountIdentity nextId() {
        return identity;
    }

    /** The signed-in account's id; empty when nobody is signed in. */
    @Override
    public String getId() {
        return identity == null ? "" : identity.getId();
    }

    /**
     * This provider as the media browser's account source, which reads only getIdentity and keys
     * car capabilities by the account's id: signed out, the account with the empty id (as getId).
     */
    public IdentityProvider withSignedOutAccount() {
        return new IdentityProvider(null) {
            @Override
            public AccountIdentity getIdentity() {
                AccountIdentity signedIn = IdentityProvider.this.getIdentity();
                return signedIn != null ? signedIn : new AccountIdentity("");
            }
        };
    }

    public String getActiveIdentityId() {
        return getId();
    }

    /** The account with the id, when it is the signed-in one. */
    public AccountIdentity getIdentity(android.content.Context context, String id, boolean refresh) {
        return identity != null && identity.getId().equals(id) ? identity : null;
    }
}
