/*
 * Callback for an optional downloads library entity that, when present, passes it to a
 * PlaylistStateRouter for the same media id; an empty result does nothing, so no removal prompt is
 * raised.
 */
package unnamed;

import java.util.Optional;

// Routes a present downloads library entity to PlaylistStateRouter.
public final class OptionalGroupRouter implements ResultCallback {
    public final TrackEntityActionsController controller;
    public final String mediaId;

    public OptionalGroupRouter(TrackEntityActionsController controller, String mediaId) {
        this.controller = controller;
        this.mediaId = mediaId;
    }

    @Override public void onResult(Object optional) {
        Optional optionalGroup = (Optional) optional;
        optionalGroup.ifPresent(new PlaylistStateRouter(controller, mediaId));
    }
}
