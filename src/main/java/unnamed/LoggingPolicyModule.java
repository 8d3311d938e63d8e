/*
 * provide takes a LoggingPolicy but returns a new module that keeps nothing.
 */
package unnamed;

final class LoggingPolicyModule {

    static LoggingPolicyModule provide(LoggingPolicy loggingPolicy) {
        return new LoggingPolicyModule();
    }
}
