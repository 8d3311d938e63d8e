/*
 * Static create returns a fresh instance with no fields on each call.
 */
package unnamed;

final class LoggerFactory {

    static LoggerFactory create(EventLogger eventLogger) {
        return new LoggerFactory();
    }
}
