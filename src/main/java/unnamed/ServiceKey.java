package unnamed;

/** The key of an account's services: the account's id. */
public final class ServiceKey {
    public final String accountId;

    public ServiceKey(String accountId) {
        this.accountId = accountId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ServiceKey && ((ServiceKey) o).accountId.equals(accountId);
    }

    @Override
    public int hashCode() {
        return accountId.hashCode();
    }
}
