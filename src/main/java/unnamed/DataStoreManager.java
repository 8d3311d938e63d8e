package unnamed;

/** Hands out each account's data store (its database session). */
public class DataStoreManager extends DatabaseProvider {
    public final DatabaseSession forAccount(AccountIdentity account) {
        return getSession(account);
    }
}
