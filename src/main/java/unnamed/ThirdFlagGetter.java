package unnamed;

public final class ThirdFlagGetter implements Function2<LogEventProto, Boolean> {
    public static final ThirdFlagGetter INSTANCE = new ThirdFlagGetter();

    private ThirdFlagGetter() {
    }

    @Override
    public Boolean apply(LogEventProto logEventProto) {
        // Reads the field without checking presence bit 8.
        return logEventProto.thirdFlag;
    }
}
