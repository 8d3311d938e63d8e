package unnamed;

/** The playlist being kept offline: its id, the items it holds, where item statuses come from. */
public class OfflinePlaylist {
    private final String id;
    private final ItemIndex itemIndex;
    private final ItemStatusSource source;
    private ItemListener listener;
    private PlaylistStore playlistStore;
    private ConnectivityStatus connectivity;
    private DownloadScheduler downloadScheduler;
    private TrackSyncPlanner syncPlanner;

    /** No playlist yet: no id, no index, no source. */
    public OfflinePlaylist() {
        this("", null, null);
    }

    public OfflinePlaylist(String id, ItemIndex itemIndex, ItemStatusSource source) {
        this.id = id;
        this.itemIndex = itemIndex;
        this.source = source;
    }

    public String getId() {
        return id;
    }

    public ItemIndex getItemIndex() {
        return itemIndex;
    }

    public ItemStatusSource getSource() {
        return source;
    }

    public ItemListener getListener() {
        return listener;
    }

    /** An account's offline component: its playlist store, connectivity, download scheduler and sync planner. */
    public OfflinePlaylist(String accountId, PlaylistStore playlistStore, ConnectivityStatus connectivity,
            DownloadScheduler downloadScheduler, TrackSyncPlanner syncPlanner) {
        this(accountId, null, null);
        this.playlistStore = playlistStore;
        this.connectivity = connectivity;
        this.downloadScheduler = downloadScheduler;
        this.syncPlanner = syncPlanner;
    }

    public PlaylistStore playlistStore() {
        return playlistStore;
    }

    public ConnectivityStatus connectivity() {
        return connectivity;
    }

    public DownloadScheduler downloadScheduler() {
        return downloadScheduler;
    }

    public TrackSyncPlanner syncPlanner() {
        return syncPlanner;
    }
}
