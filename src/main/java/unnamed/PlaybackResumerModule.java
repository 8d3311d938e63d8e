/*
 * create takes no arguments and returns a fresh, memberless module on each call.
 */
package unnamed;

final class PlaybackResumerModule {
    static PlaybackResumerModule create() {
        return new PlaybackResumerModule();
    }
}
