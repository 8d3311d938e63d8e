/*
 * Holds the parts of a like request and turns them into the message sent to the like/like path.
 * Setters fill the fields in any order. On each call, message() copies the command, click tracking
 * params and target into a new LikeRequestMessage, and the reply is parsed as a LikeResponse.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/** A like request to the server: the button's command, or its tracking params and target. */
public class LikeRequest implements ServerRequest {
    public Command command;
    public ByteString clickTrackingParams = ByteString.EMPTY;
    public LikeTarget target;

    public void setCommand(Command command) {
        this.command = command;
    }

    /**
     * Writes the same field as setCommand.
     */
    public void setEndpoint(Command command) {
        setCommand(command);
    }

    public void setClickTrackingParams(ByteString clickTrackingParams) {
        this.clickTrackingParams = clickTrackingParams;
    }

    public void setTarget(LikeTarget target) {
        this.target = target;
    }

    @Override
    public String path() {
        return "like/like";
    }

    @Override
    public MessageLite message() {
        LikeRequestMessage message = new LikeRequestMessage();
        message.command = command;
        message.clickTrackingParams = clickTrackingParams;
        message.target = target;
        return message;
    }

    @Override
    public MessageLite responseType() {
        return LikeResponse.DEFAULT_INSTANCE;
    }
}
