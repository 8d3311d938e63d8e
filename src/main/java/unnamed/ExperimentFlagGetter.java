/*
 * Reads the experiment flag from a LogEventProto; ExperimentFlagSetter writes the same field and
 * marks presence bit 64.
 */
package unnamed;

import com.google.common.base.Function;

public final class ExperimentFlagGetter implements Function<LogEventProto, Boolean> {
    public static final ExperimentFlagGetter INSTANCE = new ExperimentFlagGetter();

    private ExperimentFlagGetter() {
    }

    @Override
    public Boolean apply(LogEventProto logEventProto) {
        return logEventProto.experimentFlag;
    }
}
