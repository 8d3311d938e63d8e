/*
 * Static create returns a fresh instance with no fields on each call.
 */
package unnamed;

final class LogBufferModule {
    static LogBufferModule create() {
        return new LogBufferModule();
    }
}
