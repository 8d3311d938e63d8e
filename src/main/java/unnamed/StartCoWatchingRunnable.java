package unnamed;

import java.util.Optional;

/** Keeps the new meeting connection and makes its co-watching session the active one. */
public final class StartCoWatchingRunnable implements Runnable {
    private final LiveSharingManager manager;
    private final CoWatchingSession session;
    private final MeetingConnection connection;

    public StartCoWatchingRunnable(LiveSharingManager manager, CoWatchingSession session, MeetingConnection connection) {
        this.manager = manager;
        this.session = session;
        this.connection = connection;
    }

    @Override
    public void run() {
        manager.connection = Optional.of(connection);
        manager.setCoWatchingSession(session);
    }
}
