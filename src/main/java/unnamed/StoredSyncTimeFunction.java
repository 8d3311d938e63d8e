package unnamed;

import com.google.common.base.Function;

/** The next sync time (epoch seconds) that the playlist store's preferences hold; 0 when none. */
final class StoredSyncTimeFunction implements Function {
    static final StoredSyncTimeFunction INSTANCE = new StoredSyncTimeFunction();

    @Override
    public Object apply(Object store) {
        return ((DownloadsPrefs) ((PlaylistStore) store).dataStore.getCurrent()).nextSyncTimeSeconds;
    }
}
