/*
 * Static create returns a fresh instance with no fields on each call.
 */
package unnamed;

final class LogServiceFactory {
    static LogServiceFactory create(ServiceChannel serviceChannel, SyncLogger syncLogger) {
        return new LogServiceFactory();
    }
}
