// Stand-in for the live-sharing SDK's meeting connection: co-watching can pause, resume and end.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;

public final class MeetingConnection {
    private final MeetingRegistry registry;
    public final LiveSharingController callback;

    public MeetingConnection(MeetingRegistry registry, CoWatchingSession session, LiveSharingController callback) {
        this.registry = registry;
        this.callback = callback;
    }

    /** Co-watching pauses; the shared session itself is not rebuilt here. */
    public void interrupt() {
    }

    public void resume() {
    }

    public ListenableFuture end() {
        synchronized (MeetingRegistry.LOCK) {
            registry.activeConnection = Optional.empty();
        }
        return Futures.immediateFuture(null);
    }
}
