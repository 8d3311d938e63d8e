/*
 * Runnable that, when run, starts one removal per download list id in the given list, each through
 * a ReferenceSubscriber that holds the controller and the track id.
 */
package unnamed;

import j$.util.Collection$_EL;
import com.google.common.collect.ImmutableList;

// Removes the track from each of the given download lists.
public final class DeferredTrackAction implements Runnable {

    public final TrackEntityActionsController controller;
    /**
     * Download list ids such as PPSV or PPSE, as built by PlaylistTagFunction.
     */
    public final ImmutableList downloadMenuEntries;
    public final String trackId;

    public DeferredTrackAction(TrackEntityActionsController controller, ImmutableList downloadMenuEntries, String trackId) {
        this.controller = controller;
        this.downloadMenuEntries = downloadMenuEntries;
        this.trackId = trackId;
    }

    @Override
    public void run() {
        ImmutableList downloadMenuEntries = this.downloadMenuEntries;
        TrackEntityActionsController controller = this.controller;
        String trackId = this.trackId;

        // An empty list starts no removal.
        Collection$_EL.stream(downloadMenuEntries).forEach(new ReferenceSubscriber(controller, trackId));
    }
}
