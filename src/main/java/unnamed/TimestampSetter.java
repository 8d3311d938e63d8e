/*
 * Returns a copy of a LogEventProto with its timestamp set to the crash store clock's current time
 * and presence bit 4 marked. This is the same step ThrowableSerializer performs after storing a
 * throwable.
 */
package unnamed;

import com.google.common.base.Function;

public final class TimestampSetter implements Function<LogEventProto, LogEventProto> {
    public final CrashStore crashStore;

    public TimestampSetter(CrashStore crashStore) {
        this.crashStore = crashStore;
    }

    @Override
    public LogEventProto apply(LogEventProto logEventProto) {
        LogEventProto.Builder builder = (LogEventProto.Builder) logEventProto.toBuilder();
        long timestamp = this.crashStore.clock.now();
        builder.ensureMutable();
        LogEventProto instance = (LogEventProto) builder.instance();
        instance.bitField |= 4;
        instance.timestamp = timestamp;
        return (LogEventProto) builder.build();
    }
}
