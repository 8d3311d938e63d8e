/*
 * create ignores the clock it is given and returns a new module.
 */
package unnamed;

final class PlaybackClockModule {
    static PlaybackClockModule create(Clock clock) {
        return new PlaybackClockModule();
    }
}
