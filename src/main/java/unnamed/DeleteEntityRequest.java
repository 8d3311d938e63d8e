package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/** A request to delete one uploaded entity of the account. */
public final class DeleteEntityRequest extends atut implements ServerRequest {
    public static final DeleteEntityRequest DEFAULT_INSTANCE = new DeleteEntityRequest(null, null);
    public ClientContext context;
    public final Identity identity;
    public String entityId = "";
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

    static {
        register(DEFAULT_INSTANCE, () -> new DeleteEntityRequest(null, null), () -> new atum(DEFAULT_INSTANCE),
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0208\u0003\n", "context", "entityId", "trackingParams");
    }

    @Override
    public String path() {
        return "music/delete_privately_owned_entity";
    }

    @Override
    public MessageLite message() {
        return this;
    }

    @Override
    public MessageLite responseType() {
        return DeleteEntityResponse.DEFAULT_INSTANCE;
    }
}
