/*
 * Its create method returns a new instance on each call, with nothing configured.
 */
package unnamed;

final class ErrorLoggerModule {
    static ErrorLoggerModule create() {
        return new ErrorLoggerModule();
    }
}
