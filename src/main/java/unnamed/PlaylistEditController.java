/*
 * Built from sort preferences, service, syncer and logger; holds no fields.
 */
package unnamed;

final class PlaylistEditController {
    PlaylistEditController(SortPreferences sortPreferences, PlaylistService playlistService, PlaylistSyncer playlistSyncer, EventLogger eventLogger) {
    }
}
