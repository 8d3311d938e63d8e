/*
 * Reads the second flag from a LogEventProto; SecondFlagSetter writes the same field and marks
 * presence bit 32.
 */
package unnamed;

import com.google.common.base.Function;

public final class SecondFlagGetter implements Function<LogEventProto, Boolean> {
    public static final SecondFlagGetter INSTANCE = new SecondFlagGetter();

    private SecondFlagGetter() {
    }

    @Override
    public Boolean apply(LogEventProto logEventProto) {
        return logEventProto.secondFlag;
    }
}
