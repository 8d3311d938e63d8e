package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The cast sessions to refresh when the app comes back to the foreground. */
public final class SessionLifecycleRegistry {
    private final List<RemoteSession> sessions = new CopyOnWriteArrayList<>();

    public void register(RemoteSession session) {
        sessions.add(session);
    }

    public void onForeground() {
        for (RemoteSession session : sessions) {
            session.refresh();
        }
    }
}
