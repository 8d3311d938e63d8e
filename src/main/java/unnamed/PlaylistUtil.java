package unnamed;

/** Reads a stored collection's header: its track info, title, subtitle and identifier. */
public class PlaylistUtil {
    /** The header track info of the collection's container; null without one. */
    public static TrackInfo getTrackInfo(TrackRecord collection) {
        return PlaylistMenuBuilder.getHeaderFromItem(collection);
    }

    public static String getTitle(TrackRef ref) {
        return PlaylistMenuBuilder.getRequestHeaderTitle(ref);
    }

    public static String getSubtitle(TrackRef ref) {
        return PlaylistMenuBuilder.getRequestHeaderSubtitle(ref);
    }

    /** The header's text; null without a header. */
    public String getHeaderText(TrackRecord collection) {
        TrackInfo header = getTrackInfo(collection);
        return header == null ? null : header.text;
    }

    /** Whether the collection's tracks must be counted: its header gives no track count (bit 0x200). */
    public static boolean shouldCountTracks(TrackRecord collection) {
        TrackInfo header = getTrackInfo(collection);
        return header == null || (header.bitField0_ & 0x200) == 0;
    }

    /** The id of the collection's header; empty without one. */
    public static String getHeaderIdentifier(TrackRecord collection) {
        return collection.headerInfo == null ? "" : collection.headerInfo.id;
    }
}
