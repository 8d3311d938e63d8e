package unnamed;

public final class SecondFlagGetter implements Function2<LogEventProto, Boolean> {
    public static final SecondFlagGetter INSTANCE = new SecondFlagGetter();

    private SecondFlagGetter() {
    }

    @Override
    public Boolean apply(LogEventProto logEventProto) {
        // Reads the field without checking presence bit 32.
        return logEventProto.secondFlag;
    }
}
