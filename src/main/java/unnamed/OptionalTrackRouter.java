/*
 * Callback that unwraps an Optional result and, only when a value is present, passes it to a
 * StoredTrackHandler built from the controller and media id; an empty result is dropped.
 */
package unnamed;

import java.util.Optional;

// Hands a present value to StoredTrackHandler for the track.
public final class OptionalTrackRouter implements ResultCallback
{
    public final TrackEntityActionsController controller;
    public final String mediaId;

    public OptionalTrackRouter(TrackEntityActionsController controller, String mediaId) {
        this.controller = controller;
        this.mediaId = mediaId;
    }

    @Override
    public void onResult(Object optional)
    {
        ((Optional)optional).ifPresent(new StoredTrackHandler(controller, mediaId));
    }
}
