/*
 * Static create returns a fresh instance with no fields on each call.
 */
package unnamed;

final class LogClockModule {
    static LogClockModule create() {
        return new LogClockModule();
    }
}
