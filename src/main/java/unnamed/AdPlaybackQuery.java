/*
 * Holds a required offline store, rejecting null, alongside three fixed column names: ad video id,
 * playback count and status.
 */
package unnamed;

public final class AdPlaybackQuery {
    public static final String[] COLUMNS = {"ad_video_id", "playback_count", "status"};
    public final OfflineStore store;

    public AdPlaybackQuery(OfflineStore offlineStore) {
        if (offlineStore == null) {
            throw new NullPointerException();
        }
        this.store = offlineStore;
    }
}
