/*
 * Built from a PlaylistEditor and AccountState; holds no fields or methods.
 */
package unnamed;

final class PlaylistEditPresenter {
    PlaylistEditPresenter(PlaylistEditor playlistEditor, AccountState accountState) {
    }
}
