package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Offline actions waiting for the next sync, oldest first; a closed queue refuses new ones. */
public class ActionQueue {
    private final List<PendingAction> pending = new ArrayList<>();
    private boolean closed;

    public final synchronized void enqueue(PendingAction action) throws ActionQueueException {
        if (closed) {
            throw new ActionQueueException("action queue is closed");
        }
        pending.add(action);
    }

    public final synchronized List<PendingAction> drain() {
        List<PendingAction> out = new ArrayList<>(pending);
        pending.clear();
        return out;
    }

    public final synchronized void close() {
        closed = true;
    }
}
