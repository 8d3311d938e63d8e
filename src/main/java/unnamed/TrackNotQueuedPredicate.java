package unnamed;

import java.util.List;
import java.util.function.Function;

// True when the key is in neither the PPSV nor the PPSE list of the downloads library entity.
public final class TrackNotQueuedPredicate implements Function {
    public final String mediaId;

    public TrackNotQueuedPredicate(String mediaId) {
        this.mediaId = mediaId;
    }

    /**
     * The key is compared as given, with no conversion, so callers must pass a stored entity key.
     * PPSDST is never checked.
     */
    @Override public Object apply(Object data) {
        DownloadsLibraryEntity playlist = (DownloadsLibraryEntity) ((StoredEntity) data);
        List playlistItems = playlist.getPpsvKeys();
        String mediaId = this.mediaId;
        return !playlistItems.contains(mediaId) && !playlist.getPpseKeys().contains(mediaId);
    }
}
