/*
 * create takes a MiniPlayerState and an EventLogger and returns a new, empty factory.
 */
package unnamed;

final class MiniPlayerLoggerFactory {

    static MiniPlayerLoggerFactory create(MiniPlayerState miniPlayerState, EventLogger eventLogger) {
        return new MiniPlayerLoggerFactory();
    }
}
