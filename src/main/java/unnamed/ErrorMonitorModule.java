package unnamed;

public final class ErrorMonitorModule {
    static Object create(ErrorReporter p0, RuntimeConfig p1) {
        return null;
    }
}
