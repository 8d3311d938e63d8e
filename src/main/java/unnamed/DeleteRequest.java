package unnamed;

/** A request to delete one stored entity; channel is set when the entity belongs to one. */
public final class DeleteRequest {
    private final String entityId;
    public final OfflineChannel channel;

    public DeleteRequest(String entityId, OfflineChannel channel) {
        this.entityId = entityId;
        this.channel = channel;
    }

    public final String getEntityId() {
        return entityId;
    }
}
