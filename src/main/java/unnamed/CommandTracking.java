package unnamed;

import com.google.protobuf.ByteString;

/** Reads a command's click tracking params. */
public final class CommandTracking {
    public static ByteString trackingParamsOf(Command command) {
        return command.clickTrackingParams;
    }
}
