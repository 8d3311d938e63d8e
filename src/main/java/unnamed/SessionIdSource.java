package unnamed;

import java.util.UUID;

/** The id of this run of the app, for the logs. */
public class SessionIdSource {
    private final String sessionId = UUID.randomUUID().toString();

    public String getSessionId() {
        return sessionId;
    }
}
