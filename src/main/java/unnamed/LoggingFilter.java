/*
 * Holds no state; create returns a new instance on each call.
 */
package unnamed;

final class LoggingFilter {
    static LoggingFilter create() {
        return new LoggingFilter();
    }
}
