package unnamed;

/** A transfer waiting in the queue: its owner, key, start delay, request values and state. */
public final class PendingTransfer {
    public static final int QUEUED = 0;
    public static final int RUNNING = 1;
    public static final int FINISHED = 2;

    public final String ownerId;
    public final String key;
    public final int delayMs;
    public final OfflineParams params;
    public int state;

    public PendingTransfer(String ownerId, String key, int delayMs, OfflineParams params, int state) {
        this.ownerId = ownerId;
        this.key = key;
        this.delayMs = delayMs;
        this.params = params;
        this.state = state;
    }

    public boolean isRunning() {
        return state == RUNNING;
    }

    public boolean isFinished() {
        return state == FINISHED;
    }
}
