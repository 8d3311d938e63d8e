/*
 * Callback for the downloads library lookup: it maps the found entity to the download lists that
 * hold the track, then shows the offline dialog through DialogController. When at least one list
 * holds the track, the dialog also gets a remove option whose action is a DeferredTrackAction over
 * those lists.
 */
package unnamed;

import android.util.Pair;

import java.util.Optional;
import com.google.common.collect.ImmutableList;

// Shows the offline dialog, adding a remove option when the track is in any download list.
public final class DialogOptionsConsumer implements ResultCallback {

    public final TrackEntityActionsController controller;
    public final String trackId;
    public final Object dialogRenderData;
    public final InteractionLogger offlineCallback;

    public DialogOptionsConsumer(TrackEntityActionsController controller, String trackId,
                          Object dialogRenderData, InteractionLogger offlineCallback) {
        this.controller = controller;
        this.trackId = trackId;
        this.dialogRenderData = dialogRenderData;
        this.offlineCallback = offlineCallback;
    }

    @Override
    public void onResult(Object response) {
        Optional downloadEntities = (Optional) response;
        String mediaId = this.trackId;
        Optional entityOptional = downloadEntities
            .map(new PlaylistTagFunction(mediaId));
        // An absent entity becomes an empty list, so no remove option is offered.
        ImmutableList entities = (ImmutableList) entityOptional.orElse(EmptyFrozenList.INSTANCE);
        TrackEntityActionsController actionsController = this.controller;
        // Stays null when the track is in no list; show then receives no extra option.
        Pair optionPair = null;
        if (!entities.isEmpty()) {
            HostActivity fragment = actionsController.activity;
            optionPair = new Pair(
                fragment.getString(R.string.menu_remove_from_offline_music_library),
                new DeferredTrackAction(actionsController, entities, mediaId));
        }
        DialogController dialogController = actionsController.dialogController;
        Object renderData = this.dialogRenderData;
        InteractionLogger callback = this.offlineCallback;
        dialogController.show(renderData, callback, optionPair);
    }
}
