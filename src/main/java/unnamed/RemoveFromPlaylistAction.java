/*
 * A package-private class built from a download queue, two providers, a click tracker and an
 * executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class RemoveFromPlaylistAction {
    RemoveFromPlaylistAction(DownloadQueue downloadQueue, bkso provider, bkso provider2, ClickTracker clickTracker, Executor executor) {
    }
}
