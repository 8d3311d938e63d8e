/*
 * The constructor takes the playback settings and a player config controller and keeps neither.
 */
package unnamed;

final class PlaybackSettingsController {
    PlaybackSettingsController(PlaybackSettings playbackSettings, PlayerConfigController playerConfigController) {
    }
}
