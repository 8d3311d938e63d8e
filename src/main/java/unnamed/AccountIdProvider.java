package unnamed;

/** The id of the signed-in account. */
public final class AccountIdProvider {
    private final IdentitySource identities;

    public AccountIdProvider(IdentitySource identities) {
        this.identities = identities;
    }

    public String current() {
        return identities.current().id;
    }
}
