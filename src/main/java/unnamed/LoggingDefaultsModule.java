/*
 * Holds no state; provide returns a new instance on every call.
 */
package unnamed;

final class LoggingDefaultsModule {
    static LoggingDefaultsModule provide() {
        return new LoggingDefaultsModule();
    }
}
