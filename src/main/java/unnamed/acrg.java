package unnamed;

import com.google.protobuf.ByteString;

/** Reads a command's click tracking params: a(command). */
public final class acrg {
    private acrg() {
    }

    public static ByteString a(Command command) {
        return command.clickTrackingParams;
    }
}
