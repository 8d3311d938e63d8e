package unnamed;

/** The key of one account's component: the account's id. */
public final class AccountRequest {
    public final String accountId;

    public AccountRequest(String accountId) {
        this.accountId = accountId;
    }

    /** Requests for the same account find the same component. */
    @Override
    public boolean equals(Object other) {
        return other instanceof AccountRequest && java.util.Objects.equals(accountId, ((AccountRequest) other).accountId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(accountId);
    }
}
