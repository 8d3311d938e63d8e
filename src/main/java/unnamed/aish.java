package unnamed;

/** The account session under its short name: b() is the current account. */
public class aish extends AccountSessionProvider {
    public aish(IdentitySource identities, AccountLookup accounts) {
        super(identities, accounts);
    }

    public AccountIdentity b() {
        return getCurrentAccount();
    }
}
