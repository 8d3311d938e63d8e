/*
 * The constructor accepts queue, snackbar, artwork, account, thread, executor and error-reporting
 * collaborators and stores none of them.
 */
package unnamed;

import java.util.concurrent.Executor;

final class CreatePlaylistAction {
    CreatePlaylistAction(DownloadQueue downloadQueue, PlaylistSnackbar playlistSnackbar, ArtworkLoader artworkLoader, AccountState accountState, bkso provider, UiThreadRunner uiThreadRunner, df dfValue, Executor executor, ErrorReporter errorReporter) {
    }
}
