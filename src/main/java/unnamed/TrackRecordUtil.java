/*
 * Each static method passes its argument unchanged to the matching PlaylistMenuBuilder method and
 * returns that result, so all behavior, including null handling, lives there. The private
 * constructor keeps this class from being instantiated.
 */
package unnamed;

/** The track record helpers of PlaylistMenuBuilder under the names the snapshot code calls. */
public final class TrackRecordUtil {
    private TrackRecordUtil() {}

    public static boolean getHeaderFlag(TrackRecord record) {
        return PlaylistMenuBuilder.isHeaderFlagged(record);
    }

    public static TrackInfo getHeaderFromItem(TrackRecord record) {
        return PlaylistMenuBuilder.getHeaderFromItem(record);
    }

    public static String getHeaderIdentifier(TrackRecord record) {
        return PlaylistMenuBuilder.getHeaderIdentifier(record);
    }

    public static boolean isHeaderLinkEnabled(TrackRecord record) {
        return PlaylistMenuBuilder.isHeaderLinkEnabled(record);
    }

    public static boolean isAutoOfflineRequest(TrackRef ref) {
        return PlaylistMenuBuilder.isAutoOfflineRequest(ref);
    }
}
