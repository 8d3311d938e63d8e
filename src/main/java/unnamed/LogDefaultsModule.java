/*
 * Static create returns a fresh instance with no fields on each call.
 */
package unnamed;

final class LogDefaultsModule {
    static LogDefaultsModule create() {
        return new LogDefaultsModule();
    }
}
