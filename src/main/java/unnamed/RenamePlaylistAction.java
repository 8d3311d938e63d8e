/*
 * A package-private class built from a playlist editor and account state.
 */
package unnamed;

final class RenamePlaylistAction {
    RenamePlaylistAction(PlaylistEditor playlistEditor, AccountState accountState) {
    }
}
