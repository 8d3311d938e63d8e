/*
 * Reads the third flag from a LogEventProto; ThirdFlagSetter writes the same field and marks
 * presence bit 8.
 */
package unnamed;

import com.google.common.base.Function;

public final class ThirdFlagGetter implements Function<LogEventProto, Boolean> {
    public static final ThirdFlagGetter INSTANCE = new ThirdFlagGetter();

    private ThirdFlagGetter() {
    }

    @Override
    public Boolean apply(LogEventProto logEventProto) {
        return logEventProto.thirdFlag;
    }
}
