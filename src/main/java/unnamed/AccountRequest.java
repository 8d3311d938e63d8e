package unnamed;

/** The key of one account's component: the account's id. */
public final class AccountRequest {
    public final String accountId;

    public AccountRequest(String accountId) {
        this.accountId = accountId;
    }
}
