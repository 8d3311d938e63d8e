package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A downloaded playlist's controls in the download UI: the auto-download state shown, the
 * playlists queued for a sync and the syncer of stored playlists.
 */
public final class PlaylistDownloadController {
    public final AutoDownloadPresenter presenter;
    public final PlaylistSyncManager entitySyncer;
    public final Set<String> syncQueue = new LinkedHashSet<>();

    public PlaylistDownloadController(AutoDownloadPresenter presenter, PlaylistSyncManager entitySyncer) {
        this.presenter = presenter;
        this.entitySyncer = entitySyncer;
    }
}
