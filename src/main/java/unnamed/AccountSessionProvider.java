package unnamed;

/** The account that the app currently acts for: the signed-in one, by its device account's name; else the signed-out user. */
public class AccountSessionProvider {
    private final IdentitySource identities;
    private final AccountLookup accounts;

    public AccountSessionProvider(IdentitySource identities, AccountLookup accounts) {
        this.identities = identities;
        this.accounts = accounts;
    }

    public AccountIdentity getCurrentAccount() {
        Identity identity = identities.current();
        if (identity == null) {
            return new AccountIdentity("SignedOutID");
        }
        try {
            return new NamedUserAccount(identity.id, accounts.getAccount(identity).name);
        } catch (Exception e) { // no device account to name it
            return new AccountIdentity(identity.id);
        }
    }
}
