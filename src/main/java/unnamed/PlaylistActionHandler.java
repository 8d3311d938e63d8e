/*
 * Built from a PlaylistEditor; the class holds no fields or methods.
 */
package unnamed;

final class PlaylistActionHandler {
    PlaylistActionHandler(PlaylistEditor playlistEditor) {
    }
}
