package unnamed;

/** The account that the app currently acts for. */
public class AccountSessionProvider {
    private final IdentitySource identities;

    public AccountSessionProvider(IdentitySource identities) {
        this.identities = identities;
    }

    public AccountIdentity getCurrentAccount() {
        return new AccountIdentity(identities.current().id);
    }
}
