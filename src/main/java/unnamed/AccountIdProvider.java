package unnamed;

/** The id of the signed-in account; null when nobody is signed in. */
public final class AccountIdProvider {
    private final IdentitySource identities;

    public AccountIdProvider(IdentitySource identities) {
        this.identities = identities;
    }

    public String current() {
        Identity identity = identities.current();
        return identity == null ? null : identity.id;
    }
}
