package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Scopes stored entities to an account. */
public class ServiceClient {
    private final Map<String, AccountEntityStore> stores = new HashMap<>();

    /** The account's own entity store, the same one on each call. */
    public synchronized AccountEntityStore forAccount(AccountIdentity account) {
        return stores.computeIfAbsent(account.getId(), id -> new AccountEntityStore());
    }
}
