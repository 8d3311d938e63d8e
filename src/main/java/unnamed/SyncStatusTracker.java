/*
 * Declares a tracker whose constructor takes two lazy values and a sync status store.
 */
package unnamed;

import dagger.Lazy;

final class SyncStatusTracker {
    SyncStatusTracker(Lazy lazy, Lazy lazy2, SyncStatusStore syncStatusStore) {
    }
}
