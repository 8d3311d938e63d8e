package unnamed;

/**
 * What the downloads library snapshot needs: the client that scopes entities (store), the account
 * they are built for (clock), the offline settings (featureFlags) and the video accessor.
 */
public final class OfflineDownloadManager {
    public final ServiceClient store;
    public final PlaylistMenuBuilder remoteCommandSource;
    public final OfflineVideoAccessor offlineHelper;
    public final AccountIdentity clock;
    public final OfflineConfig featureFlags;

    public OfflineDownloadManager(ServiceClient networkClient, PlaylistMenuBuilder remoteCommandSource,
            OfflineVideoAccessor offlineHelper, AccountIdentity accountIdentity, OfflineConfig offlineConfig) {
        this.store = networkClient;
        this.remoteCommandSource = remoteCommandSource;
        this.offlineHelper = offlineHelper;
        this.clock = accountIdentity;
        this.featureFlags = offlineConfig;
    }
}
