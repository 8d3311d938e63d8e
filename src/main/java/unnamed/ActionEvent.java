package unnamed;

/** Progress of a queued action batch, as its runner reports it. */
public final class ActionEvent {
    /** STARTED lists the items, ITEM_DONE one item, FINISHED the batch, CANCELLED stops it. */
    public enum Status { NONE, STARTED, ITEM_DONE, FINISHED, CANCELLED }

    /** The item an event is about, by its entity key. */
    public static final class Payload {
        public final String requestId;

        public Payload(String requestId) {
            this.requestId = requestId;
        }
    }

    private final Status status;
    private final Payload payload;

    public ActionEvent(Status status, String requestId) {
        this.status = status;
        this.payload = new Payload(requestId);
    }

    public Status getStatus() {
        return status;
    }

    public Payload getPayload() {
        return payload;
    }
}
