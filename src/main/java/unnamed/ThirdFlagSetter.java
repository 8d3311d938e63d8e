/*
 * Returns a copy of a LogEventProto with the third flag set to the given value and its presence
 * bit 8 marked.
 */
package unnamed;

import java.util.function.BiFunction;

public final class ThirdFlagSetter implements BiFunction<LogEventProto, Boolean, LogEventProto> {
    public static final ThirdFlagSetter INSTANCE = new ThirdFlagSetter();

    private ThirdFlagSetter() {
    }

    @Override
    public LogEventProto apply(LogEventProto logEventProto, Boolean thirdFlag) {
        LogEventProto.Builder builder = (LogEventProto.Builder) logEventProto.toBuilder();
        // Unboxing throws NullPointerException for a null Boolean, before the builder is changed.
        boolean value = thirdFlag;
        builder.ensureMutable();
        LogEventProto instance = (LogEventProto) builder.instance();
        instance.bitField |= 8;
        instance.thirdFlag = value;
        return (LogEventProto) builder.build();
    }
}
