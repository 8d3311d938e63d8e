package unnamed;

import com.google.protobuf.Internal;

/** What an auto-synced offline playlist keeps: metadata only, or metadata and streams. */
public enum AutoSyncType implements Internal.EnumLite {
    OFFLINE_PLAYLIST_AUTO_SYNC_TYPE_UNKNOWN(0),
    OFFLINE_PLAYLIST_AUTO_SYNC_TYPE_METADATA_ONLY(1),
    OFFLINE_PLAYLIST_AUTO_SYNC_TYPE_METADATA_AND_STREAMS(2);

    public final int number;

    AutoSyncType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The type with this number; UNKNOWN for any other. */
    public static AutoSyncType forNumber(int number) {
        for (AutoSyncType t : values()) {
            if (t.number == number) {
                return t;
            }
        }
        return OFFLINE_PLAYLIST_AUTO_SYNC_TYPE_UNKNOWN;
    }
}
