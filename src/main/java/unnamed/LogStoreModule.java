/*
 * Static create returns a fresh instance with no fields on each call.
 */
package unnamed;

final class LogStoreModule {
    static LogStoreModule create() {
        return new LogStoreModule();
    }
}
