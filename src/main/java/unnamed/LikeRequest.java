package unnamed;

import com.google.protobuf.ByteString;

/** A like request to the server: the button's command, or its tracking params and target. */
public class LikeRequest {
    public Command command;
    public ByteString clickTrackingParams = ByteString.EMPTY;
    public LikeTarget target;

    public void setCommand(Command command) {
        this.command = command;
    }

    public void setEndpoint(Command command) {
        setCommand(command);
    }

    public void setClickTrackingParams(ByteString clickTrackingParams) {
        this.clickTrackingParams = clickTrackingParams;
    }

    public void setTarget(LikeTarget target) {
        this.target = target;
    }
}
