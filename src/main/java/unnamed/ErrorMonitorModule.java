/*
 * The create method ignores both arguments and returns a new ErrorMonitor.
 */
package unnamed;

public final class ErrorMonitorModule {
    static ErrorMonitor create(ErrorReporter p0, RuntimeConfig p1) {
        return new ErrorMonitor();
    }
}
