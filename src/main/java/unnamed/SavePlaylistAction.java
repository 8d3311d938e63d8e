/*
 * Its constructor takes nine dependencies, among them a download queue and an executor, and stores
 * none of them.
 */
package unnamed;

import java.util.concurrent.Executor;

final class SavePlaylistAction {
    SavePlaylistAction(DownloadQueue downloadQueue, ArtworkLoader artworkLoader, AccountState accountState, df dfValue, bkso provider, UiThreadRunner uiThreadRunner, TaskRunner taskRunner, Executor executor, ErrorReporter errorReporter) {
    }
}
