package unnamed;

import java.util.UUID;

/** Identifies this run of the app, so that state saved during it can be told apart. */
public class SessionTracker {
    private final String sessionId = UUID.randomUUID().toString();

    public String getSessionId() {
        return sessionId;
    }
}
