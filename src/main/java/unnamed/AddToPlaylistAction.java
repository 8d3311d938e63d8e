/*
 * Built from playlist, download and threading dependencies, none of which it keeps; it has no
 * members.
 */
package unnamed;

import java.util.concurrent.Executor;

final class AddToPlaylistAction {
    AddToPlaylistAction(DownloadQueue downloadQueue, PlaylistSnackbar playlistSnackbar, ArtworkLoader artworkLoader, AccountState accountState, bkso provider, UiThreadRunner uiThreadRunner, Executor executor, df dfValue, ErrorReporter errorReporter) {
    }
}
