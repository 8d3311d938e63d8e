/*
 * Consumer for the downloads library entity that checks the three download lists in a fixed order,
 * PPSV, then PPSDST, then PPSE. It asks the controller to confirm removal from the first list that
 * contains the track's video entity key. If no list holds the key, nothing happens.
 */
package unnamed;

import java.util.List;
import java.util.function.Consumer;

// Asks the controller to confirm removal from the first download list that holds the track.
public final class PlaylistStateRouter implements Consumer {
    public final TrackEntityActionsController controller;
    public final String mediaId;

    public PlaylistStateRouter(TrackEntityActionsController controller, String mediaId) {
        this.controller = controller;
        this.mediaId = mediaId;
    }

    @Override public void accept(Object data) {
        DownloadsLibraryEntity playlistData = (DownloadsLibraryEntity) ((StoredEntity) data);
        List hasVideos = playlistData.getPpsvKeys();
        String entityKey = IdUtil.videoEntityKey(mediaId);
        if (hasVideos.contains(entityKey)) {
            // The last argument is true when the track is the list's only entry; for example, a
            // PPSV list of size 1 gives true, and the PPSDST branch always passes false.
            boolean isOnlyVideo = hasVideos.size() == 1;
            controller.confirmRemoval(mediaId, "PPSV", isOnlyVideo);
        } else {
            List isEpisode = playlistData.getPpsdstKeys();
            entityKey = IdUtil.videoEntityKey(mediaId);
            if (isEpisode.contains(entityKey)) {
                controller.confirmRemoval(mediaId, "PPSDST", false);
            } else {
                List inPlaylist = playlistData.getPpseKeys();
                entityKey = IdUtil.videoEntityKey(mediaId);
                if (inPlaylist.contains(entityKey)) {
                    boolean isOnlyVideo = inPlaylist.size() == 1;
                    controller.confirmRemoval(mediaId, "PPSE", isOnlyVideo);
                }
            }
        }
    }
}
