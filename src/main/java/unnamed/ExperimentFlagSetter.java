/*
 * Returns a copy of a LogEventProto with the experiment flag set to the given value and its
 * presence bit 64 marked.
 */
package unnamed;

import java.util.function.BiFunction;

public final class ExperimentFlagSetter implements BiFunction<LogEventProto, Boolean, LogEventProto> {
    public static final ExperimentFlagSetter INSTANCE = new ExperimentFlagSetter();

    private ExperimentFlagSetter() {
    }

    @Override
    public LogEventProto apply(LogEventProto logEventProto, Boolean experimentFlag) {
        LogEventProto.Builder builder = (LogEventProto.Builder) logEventProto.toBuilder();
        // Unboxing throws NullPointerException for a null Boolean, before the builder is changed.
        boolean value = experimentFlag;
        builder.ensureMutable();
        LogEventProto instance = (LogEventProto) builder.instance();
        instance.bitField |= 64;
        instance.experimentFlag = value;
        return (LogEventProto) builder.build();
    }
}
