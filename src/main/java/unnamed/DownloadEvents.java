/*
 * Creates a DownloadTracker for a request and gives bus.aj a DownloadTrackerListener wrapping it.
 * sendStateEvents, called from that listener, posts events for the tracked video based on the
 * tracker's state.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class DownloadEvents {

    public static void track(DownloadRequest request, ImmutableList requests, bjrp bus, DataSource eventSink, OfflineStore store, int requestId) {
        DownloadTracker tracker = new DownloadTracker(request, requests, eventSink, store, requestId);
        bus.aj(new DownloadTrackerListener(tracker));
    }

    public static void sendStateEvents(DownloadTracker tracker) {
        // With no current offline entry, details stay null; state 2 then still posts the removed
        // event, while state 4 posts nothing.
        OfflineEntry store = tracker.store.current();
        OfflineEntryDetails details = store != null ? store.getDetails(tracker.videoId) : null;

        int i = tracker.state;
        if (i == 2) {
            tracker.eventSink.post(new DownloadRemovedEvent(tracker.videoId));
            if (details != null) {
                tracker.eventSink.post(new DownloadCompletedEvent(details.getInfo()));
            }
        } else if (i == 4  && details != null) {
            tracker.eventSink.post(new DownloadFailedEvent(details.getInfo()));
        }

    }
}
