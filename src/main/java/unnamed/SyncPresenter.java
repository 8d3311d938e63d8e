/*
 * Its constructor takes a df value, a bkso value, an error reporter, image loader, preference
 * store, event logger and executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class SyncPresenter {
    SyncPresenter(df dfValue, bkso provider, ErrorReporter errorReporter, ImageLoader imageLoader, PreferenceStore preferenceStore, EventLogger eventLogger, Executor executor) {
    }
}
