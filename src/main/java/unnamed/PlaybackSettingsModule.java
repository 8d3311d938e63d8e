/*
 * create takes no arguments and returns a new, memberless module on each call.
 */
package unnamed;

final class PlaybackSettingsModule {
    static PlaybackSettingsModule create() {
        return new PlaybackSettingsModule();
    }
}
