/*
 * Decides whether a playlist counts as auto-synced once two lookups have finished.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.Callable;

public final class AutoSyncCheck implements Callable<Boolean> {

    public final ListenableFuture settingsFuture;
    public final ListenableFuture metadataFuture;

    public AutoSyncCheck(
            ListenableFuture settingsFuture,
            ListenableFuture metadataFuture) {
        this.settingsFuture = settingsFuture;
        this.metadataFuture = metadataFuture;
    }

    @Override
    public Boolean call() throws Exception {
        Optional settingsOpt = (Optional) Futures.getDone(settingsFuture);
        Optional playlistsOpt = (Optional) Futures.getDone(metadataFuture);
        return playlistsOpt.isPresent()
                && settingsOpt.isPresent()
                && ((SyncSettings) settingsOpt.get()).getAutoSyncType() == AutoSyncType.OFFLINE_PLAYLIST_AUTO_SYNC_TYPE_METADATA_AND_STREAMS;
    }
}
