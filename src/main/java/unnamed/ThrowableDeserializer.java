/*
 * Rebuilds a stored throwable from a LogEventProto as a new Exception. It keeps the original's
 * class name, cause and stack trace, but only a hash of its message.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.protobuf.ByteString;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

public final class ThrowableDeserializer implements Function<LogEventProto, Throwable> {
    @Override
    public Throwable apply(LogEventProto logEventProto) {
        Throwable throwable;
        String tag = CrashStore.TAG;
        Throwable result = null;
        // Bit 2 marks a stored throwable. Without that bit, or when Java deserialization fails,
        // the method returns null.
        if ((logEventProto.bitField & 2) != 0) {
            ByteString serializedException = logEventProto.serializedThrowable;
            try {
                InputStream newInput = serializedException.newInput();
                throwable = (Throwable) new ObjectInputStream(newInput).readObject();
            } catch (IOException | ClassNotFoundException e) {
                LiveSharingLog.warn(CrashStore.TAG, "Failed to deserialize throwable. [" + serializedException + "]");
                throwable = null;
            }
            if (throwable != null) {
                // The message text is replaced by its hashCode, or 0 if there is no message; for
                // example, a message abc shows only as hashCode=96354. getCanonicalName is null
                // for anonymous and local classes.
                result = new Exception("<message stripped: " + throwable.getClass().getCanonicalName() +
                        " hashCode=" + (throwable.getMessage() != null ? throwable.getMessage().hashCode() : 0) + ">",
                        throwable.getCause());
                result.setStackTrace(throwable.getStackTrace());
            }
        }
        return result;
    }
}
