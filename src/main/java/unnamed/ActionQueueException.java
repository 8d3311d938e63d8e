package unnamed;

/** An offline action could not be queued. */
public final class ActionQueueException extends Exception {
    public ActionQueueException(String message) {
        super(message);
    }
}
