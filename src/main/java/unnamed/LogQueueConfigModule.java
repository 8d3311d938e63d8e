/*
 * Static create returns a fresh instance with no fields on each call.
 */
package unnamed;

final class LogQueueConfigModule {
    static LogQueueConfigModule create() {
        return new LogQueueConfigModule();
    }
}
