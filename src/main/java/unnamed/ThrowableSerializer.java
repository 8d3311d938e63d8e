/*
 * Stores a throwable in a LogEventProto using Java serialization, together with a timestamp from
 * the crash store's clock. The bytes go in with presence bit 2, which ThrowableDeserializer checks
 * and CrashFlagClearer clears. The time goes in with bit 4.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.protobuf.ByteString;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

public final class ThrowableSerializer implements Function<LogEventProto, LogEventProto> {
    public final Throwable throwable;
    public final CrashStore crashStore;

    public ThrowableSerializer(CrashStore crashStore, Throwable throwable) {
        this.crashStore = crashStore;
        this.throwable = throwable;
    }

    @Override
    public LogEventProto apply(final LogEventProto event) {
        Throwable throwable = this.throwable;
        ByteString throwableBytes = null;

        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            // writeObject needs the throwable and everything it references to be Serializable.
            // NotSerializableException is an IOException, so that case is logged and the event is
            // returned unchanged.
            objectOutputStream.writeObject(throwable);
            objectOutputStream.flush();
            throwableBytes = ByteString.copyFrom(byteArrayOutputStream.toByteArray());
        } catch (IOException e) {
            LiveSharingLog.warn(CrashStore.TAG, "Failed to serialize throwable.", throwable);
        }

        if (throwableBytes == null) {
            return event;
        }

        CrashStore store = this.crashStore;
        LogEventProto.Builder builder = (LogEventProto.Builder) event.toBuilder();
        builder.ensureMutable();
        LogEventProto instance = (LogEventProto) builder.instance();
        // The bytes and the timestamp are written only together. The time is taken when this runs,
        // not when the throwable was raised.
        instance.bitField |= 2;
        instance.serializedThrowable = throwableBytes;
        long timestamp = store.clock.now();
        builder.ensureMutable();
        LogEventProto timestampInstance = (LogEventProto) builder.instance();
        timestampInstance.bitField |= 4;
        timestampInstance.timestamp = timestamp;
        return (LogEventProto) builder.build();
    }
}
