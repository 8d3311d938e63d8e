package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Hands out each account's database session, made on first use. */
public class DatabaseProvider {
    private final Map<String, DatabaseSession> sessions = new HashMap<>();

    public final synchronized DatabaseSession getSession(AccountIdentity account) {
        return sessions.computeIfAbsent(account.getId(), k -> new DatabaseSession());
    }
}
