/*
 * Consumer used once per download list id: each accepted id starts a removal of the fixed track
 * from that list.
 */
package unnamed;

import java.util.function.Consumer;

// Removes the track from the download list whose id is passed in.
public final class ReferenceSubscriber implements Consumer {

    public final TrackEntityActionsController controller;
    public final String trackId;

    public ReferenceSubscriber(TrackEntityActionsController controller, String trackId) {
        this.controller = controller;
        this.trackId = trackId;
    }

    @Override
    public void accept(Object reference) {
        TrackEntityActionsController controller = this.controller;
        String trackId = this.trackId;
        TrackDownloadController orchestration = controller.downloadController;
        // The subscription is handed to SubscriptionRefs.register rather than stored in this
        // object, and no result or error callback is attached here.
        SubscriptionRefs.register(orchestration.removeTrack(trackId, (String) reference).subscribeAndKeep());
    }
}
