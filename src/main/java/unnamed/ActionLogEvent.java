package unnamed;

import com.google.protobuf.ByteString;

/** The interaction log entry that a server response asks the client to send. */
public final class ActionLogEvent {
    public final ByteString loggingData;

    public ActionLogEvent(ByteString loggingData) {
        this.loggingData = loggingData;
    }
}
