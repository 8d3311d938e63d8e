/*
 * A SyncLogger implementation whose static create accepts any object and returns a new instance.
 */
package unnamed;

final class SyncLoggingModule implements SyncLogger {
    static SyncLoggingModule create(Object object) {
        return new SyncLoggingModule();
    }
}
