package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Scopes stored entities to an account; gives the context that entity builders build in. */
public class ServiceClient {
    private final Map<String, AccountEntityStore> stores = new HashMap<>();
    private final TimeSource clock;
    /** The latest watch-next details handed over by a watch request. */
    public volatile WatchNextDetails watchNextDetails;

    public ServiceClient() {
        this(System::currentTimeMillis);
    }

    public ServiceClient(TimeSource clock) {
        this.clock = clock;
    }

    /** The account's own entity store, the same one on each call. */
    public synchronized AccountEntityStore forAccount(AccountIdentity account) {
        return stores.computeIfAbsent(account.getId(), id -> new AccountEntityStore());
    }

    public EntityContext getEntityContext(AccountIdentity identity) {
        return new EntityContext(identity, clock.now());
    }

    public EntityContext fetch(AccountIdentity identity) {
        return getEntityContext(identity);
    }

    public EntityContext resolve(AccountIdentity identity) {
        return getEntityContext(identity);
    }

    public void onDetails(WatchNextDetails details) {
        watchNextDetails = details;
    }
}
