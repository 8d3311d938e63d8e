/*
 * Returns a copy of a LogEventProto with the second flag set to the given value and its presence
 * bit 32 marked.
 */
package unnamed;

import java.util.function.BiFunction;

public final class SecondFlagSetter implements BiFunction<LogEventProto, Boolean, LogEventProto> {
    public static final SecondFlagSetter INSTANCE = new SecondFlagSetter();

    private SecondFlagSetter() {
    }

    @Override
    public LogEventProto apply(LogEventProto logEventProto, Boolean secondFlag) {
        LogEventProto.Builder builder = (LogEventProto.Builder) logEventProto.toBuilder();
        // Unboxing throws NullPointerException for a null Boolean, before the builder is changed.
        boolean value = secondFlag;
        builder.ensureMutable();
        LogEventProto instance = (LogEventProto) builder.instance();
        instance.bitField |= 32;
        instance.secondFlag = value;
        return (LogEventProto) builder.build();
    }
}
