package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import java.util.Map;

/**
 * Syncs a playlist linked from a header: its linked tracks that the downloads library does not
 * hold yet are added; the playlist's result holds those add actions.
 */
final class SpecialPlaylistSyncFunction implements Function {
    private final LegacyCascadeMusicPlaylistEntityController controller;
    private final String playlistId;
    private final ImmutableList tracks;
    private final Map results;

    SpecialPlaylistSyncFunction(LegacyCascadeMusicPlaylistEntityController controller, String playlistId, ImmutableList tracks, Map results) {
        this.controller = controller;
        this.playlistId = playlistId;
        this.tracks = tracks;
        this.results = results;
    }

    @Override
    public Object apply(Object library) {
        DownloadsLibraryEntity downloads = (DownloadsLibraryEntity) library;
        ImmutableList.Builder actions = ImmutableList.builder();
        for (Object track : tracks) {
            String id = ((OfflineItem) track).getId();
            if (downloads == null || !downloads.getPpsvKeys().contains(IdUtil.videoEntityKey(id))) {
                actions.add(controller.cascadeController.buildRemoveRequest(id, playlistId, null,
                        OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE));
            }
        }
        ActionResultBuilder result = ActionResult.newSuccessBuilder();
        result.setFollowUpActions(actions.build());
        synchronized (results) {
            results.put(playlistId, result.build());
        }
        return null;
    }
}
