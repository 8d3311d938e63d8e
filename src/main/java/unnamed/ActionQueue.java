package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Offline actions waiting for the next sync, oldest first. */
public class ActionQueue {
    private final List<PendingAction> pending = new ArrayList<>();

    public final synchronized void enqueue(PendingAction action) throws ActionQueueException {
        pending.add(action);
    }
}
