package unnamed;

import com.google.protobuf.ByteString;

/** A request to delete one uploaded entity of the account. */
public final class DeleteEntityRequest {
    public final ClientContext context;
    public final Identity identity;
    public String entityId;
    public ByteString trackingParams = ByteString.EMPTY;

    public DeleteEntityRequest(ClientContext context, Identity identity) {
        this.context = context;
        this.identity = identity;
    }

    public void setTrackingParams(ByteString trackingParams) {
        this.trackingParams = trackingParams;
    }

    public void clearTrackingParams() {
        this.trackingParams = ByteString.EMPTY;
    }
}
