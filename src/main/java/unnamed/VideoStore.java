package unnamed;

import java.util.concurrent.Executor;

/** Where the current account's downloads library is read from. */
public final class VideoStore {
    /** The key of the downloads library entity. */
    public static final String PLAYLIST_QUERY = IdUtil.downloadsLibraryKey();
    public final DataStoreManager entityStore;
    public final IdentityProvider accountProvider;
    public final Executor executor;

    public VideoStore(DataStoreManager entityStore, IdentityProvider accountProvider, Executor executor) {
        this.entityStore = entityStore;
        this.accountProvider = accountProvider;
        this.executor = executor;
    }
}
