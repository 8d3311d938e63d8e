package unnamed;

import com.google.protobuf.ByteString;

/** Reads a command's click tracking params: a(command). */
public final class ClickTrackingParamsUtil {
    private ClickTrackingParamsUtil() {
    }

    public static ByteString a(Command command) {
        return command.clickTrackingParams;
    }
}
