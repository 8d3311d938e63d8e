/*
 * Its constructor takes nine dependencies, from the download queue to the error reporter, and
 * keeps none, so instances are stateless.
 */
package unnamed;

import java.util.concurrent.Executor;

final class DeletePlaylistAction {
    DeletePlaylistAction(DownloadQueue downloadQueue, ArtworkLoader artworkLoader, AccountState accountState, df dfValue, bkso provider, UiThreadRunner uiThreadRunner, TaskRunner taskRunner, Executor executor, ErrorReporter errorReporter) {
    }
}
