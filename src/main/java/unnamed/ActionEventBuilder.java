package unnamed;

import com.google.protobuf.ByteString;
import java.util.List;

/** A playlist edit request: the playlist (label), its actions and the click's tracking params. */
public final class ActionEventBuilder {
    public ByteString trackingParams = ByteString.EMPTY;
    public String label;
    public String extraId;
    public List commands;

    public void setTrackingParams(ByteString trackingParams) {
        this.trackingParams = trackingParams;
    }

    public void setCommands(List commands) {
        this.commands = commands;
    }
}
