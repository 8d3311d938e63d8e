/*
 * Applied to a DownloadsLibraryEntity, which may be null, it checks each track's video entity key
 * against the library's ppsv keys. For each track whose key is missing, it builds a download
 * request through the controller's cascadeController. The results map may be shared, so the write
 * locks on it, and the function itself always returns null.
 */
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
            OfflineItem item = (OfflineItem) track;
            // A null library counts as holding nothing, so every track gets a request.
            if (downloads == null || !downloads.getPpsvKeys().contains(IdUtil.videoEntityKey(item.getId()))) {
                // Each request reuses the item's own format type and offline mode, marks its
                // source as auto offline, and passes true and an empty byte array.
                actions.add(controller.cascadeController.buildDownloadRequest(item, new PlaylistId(playlistId),
                        item.formatType, item.offlineMode, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE, true, new byte[0]));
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
