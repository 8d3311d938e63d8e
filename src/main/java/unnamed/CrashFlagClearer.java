/*
 * Returns a copy of a LogEventProto with the stored serialized throwable removed;
 * CrashReportSender runs it after reporting.
 */
package unnamed;

import com.google.common.base.Function;

public final class CrashFlagClearer implements Function<LogEventProto, LogEventProto> {
    public static final CrashFlagClearer INSTANCE = new CrashFlagClearer();

    private CrashFlagClearer() {
    }

    @Override
    public LogEventProto apply(LogEventProto logEventProto) {
        String tag = CrashStore.TAG;
        LogEventProto.Builder builder = (LogEventProto.Builder) logEventProto.toBuilder();
        builder.ensureMutable();
        LogEventProto instance = (LogEventProto) builder.instance();
        // The mask -3 has every bit set except the one of value 2, so this clears the presence bit
        // that ThrowableDeserializer tests. The bytes field is also reset to its default.
        instance.bitField &= -3;
        instance.serializedThrowable = LogEventProto.DEFAULT_INSTANCE.serializedThrowable;
        return (LogEventProto) builder.build();
    }
}
