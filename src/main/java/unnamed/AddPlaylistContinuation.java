/*
 * Turns the prepared offline items of a playlist being added into an action result. Their ids
 * become the selected set, and the store writes the playlist record with its track count. On
 * success the playlist's downloads are rescheduled, its items are inserted and notified, and
 * follow-up actions are returned. A failed store write returns a permanent failure with error code
 * 6 and runs none of the later steps. The follow-ups are an upsert of the playlist entity, then
 * the download requests that the handler's controller builds for the tracks.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Finishes adding a playlist once its tracks are prepared: the prepared tracks are selected, the
 * playlist and its tracks are written, and its entity's upsert and a download action for each track follow.
 */
final class AddPlaylistContinuation implements Function {
    private final LegacyAddMusicPlaylistEntityActionHandler handler;
    private final PlaylistStore store;
    private final PlaylistId record;
    private final List tracks;
    private final FormatType formatType;
    private final AudioQuality audioQuality;
    private final OfflineMode offlineMode;
    private final byte[] clickTrackingParams;
    private final String playlistId;
    private final DownloadScheduler downloadScheduler;
    private final OfflinePlaylist component;
    private final OfflineRequestSource requestSource;

    AddPlaylistContinuation(LegacyAddMusicPlaylistEntityActionHandler handler, PlaylistStore store, PlaylistId record, List tracks,
            FormatType formatType, AudioQuality audioQuality, OfflineMode offlineMode, byte[] clickTrackingParams, String playlistId,
            DownloadScheduler downloadScheduler, OfflinePlaylist component, OfflineRequestSource requestSource) {
        this.handler = handler;
        this.store = store;
        this.record = record;
        this.tracks = tracks;
        this.formatType = formatType;
        this.audioQuality = audioQuality;
        this.offlineMode = offlineMode;
        this.clickTrackingParams = clickTrackingParams;
        this.playlistId = playlistId;
        this.downloadScheduler = downloadScheduler;
        this.component = component;
        this.requestSource = requestSource;
    }

    @Override
    public Object apply(Object prepared) {
        // Only ids are kept, so two items with the same id become one entry.
        Set selected = new HashSet();
        for (Object item : (Set) prepared) {
            selected.add(((OfflineItem) item).getId());
        }
        // As a refresh does, the stored record counts the playlist's tracks.
        PlaylistId record = new PlaylistId(this.record, tracks.size());
        // From here on, record is the local copy carrying tracks.size() (for example 12 for twelve
        // tracks). It shadows the field, so the notify and upsert below see the counted record,
        // not the original.
        if (!store.updatePlaylist(record, tracks, formatType, audioQuality, selected, offlineMode,
                store.getPlaylistIndex(playlistId), clickTrackingParams, false)) {
            ActionResultBuilder error = ActionResult.PERMANENT_FAILURE.toBuilder();
            ((ActionResultBuilderImpl) error).errorCode = 6;
            return error.build();
        }
        // A null scheduler only skips the reschedule; the insert, notify and follow-ups still run.
        if (downloadScheduler != null) {
            downloadScheduler.reschedulePlaylist(playlistId);
        }
        // Items are inserted only after the store write has succeeded, so a failed update writes
        // no items.
        OfflineItemHelper.insertAllItems(store.items, tracks);
        OfflineItemHelper.notifyItems(component, record, selected);
        ActionResultBuilder result = ActionResult.newSuccessBuilder();
        // The upsert comes first in the list, ahead of every download request.
        result.setFollowUpActions(ImmutableList.builder().addAll(EntityUpdates.upsert(PlaylistEntity.DEFAULT_INSTANCE, record.toEntity()))
                .addAll(handler.controller.buildDownloadRequests(record, tracks, formatType, selected, offlineMode,
                requestSource, clickTrackingParams)).build());
        return result.build();
    }
}
