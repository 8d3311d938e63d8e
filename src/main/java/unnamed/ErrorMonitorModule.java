package unnamed;

public final class ErrorMonitorModule {
}
