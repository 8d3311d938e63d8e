package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import java.util.List;

/** A playlist edit request: the playlist (label), its actions and the click's tracking params. */
public final class ActionEventBuilder extends atut implements ServerRequest {
    public static final ActionEventBuilder DEFAULT_INSTANCE = new ActionEventBuilder();
    public ByteString trackingParams = ByteString.EMPTY;
    public String label = "";
    public String extraId = "";
    public Internal.ProtobufList commands = emptyProtobufList();

    static {
        register(DEFAULT_INSTANCE, ActionEventBuilder::new, () -> new atum(DEFAULT_INSTANCE),
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\n\u0002\u0208\u0003\u0208\u0004\u001b",
            "trackingParams", "label", "extraId", "commands", ActionCommand.class);
    }

    public void setTrackingParams(ByteString trackingParams) {
        this.trackingParams = trackingParams;
    }

    /** The endpoint's action commands. */
    public void setCommands(List commands) {
        this.commands = (Internal.ProtobufList) commands;
    }

    @Override
    public String path() {
        return "browse/edit_playlist";
    }

    @Override
    public MessageLite message() {
        return this;
    }

    @Override
    public MessageLite responseType() {
        return PlaylistEditResponse.DEFAULT_INSTANCE;
    }
}
