package unnamed;

/** The signed-in session: whose identity it runs under. */
public final class AccountSession {
    private final AccountIdentity identity;

    public AccountSession(AccountIdentity identity) {
        this.identity = identity;
    }

    public AccountIdentity getIdentity() {
        return identity;
    }
}
