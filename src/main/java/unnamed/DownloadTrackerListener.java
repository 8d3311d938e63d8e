/*
 * Drives a DownloadTracker from orchestration results and ignores every event once the tracker is
 * done. Status ordinal 1 adds the ids that the item store lists for the video to the pending set,
 * or ends tracking when there is no item store. Ordinal 2 removes one finished id and, once the
 * set is empty, posts state events and ends. Ordinal 3 posts state events and ends, and ordinal 4
 * ends silently.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class DownloadTrackerListener implements Consumer {
    public final DownloadTracker tracker;

    public DownloadTrackerListener(DownloadTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void accept(Object object) {
        DownloadTracker tracker = this.tracker;
        OrchestrationResult event = (OrchestrationResult) object;

        if (!tracker.done) {
            switch (event.getStatus().ordinal()) {
                case 1:
                    // Collect the ids this download is waiting for.
                    ItemStore itemStore = tracker.store.getItemStore();
                    if (itemStore == null) {
                        DownloadTracker.markDone(tracker);
                    } else {
                        String videoId = tracker.videoId;
                        tracker.pendingIds.addAll(itemStore.getIds(videoId));
                    }
                    break;
                case 2:
                    // Only results whose encoded entity key equals the tracker's requestId count.
                    // Removing the last pending id posts the events once, and done then blocks any
                    // repeat.
                    if (IdCodec.encode(event.request.entityKey) == tracker.requestId) {
                        String requestId = IdCodec.decode(event.request.entityKey);
                        tracker.pendingIds.remove(requestId);
                        if (tracker.pendingIds.isEmpty()) {
                            DownloadEvents.sendStateEvents(tracker);
                            DownloadTracker.markDone(tracker);
                        }
                    }
                    break;
                case 3:
                    DownloadEvents.sendStateEvents(tracker);
                    DownloadTracker.markDone(tracker);
                    break;
                case 4:
                    DownloadTracker.markDone(tracker);
                    break;
                default:
                    break;
            }
        }
    }
}
