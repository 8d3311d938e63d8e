/*
 * Maps the protobuf enum numbers 0, 1 and 2 to playlist visibility constants. forNumber scans
 * values() in order and returns null for any other number, such as 3 or -1.
 */
package unnamed;

import com.google.protobuf.Internal;

/** Visibility of a playlist entity. */
public enum PlaylistVisibility implements Internal.EnumLite {
    PLAYLIST_ENTITY_VISIBILITY_UNKNOWN(0),
    PLAYLIST_ENTITY_VISIBILITY_PUBLIC(1),
    PLAYLIST_ENTITY_VISIBILITY_PRIVATE(2);

    public final int value;

    PlaylistVisibility(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }

    /** The constant with this number, or null. */
    public static PlaylistVisibility forNumber(int value) {
        for (PlaylistVisibility v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }
}
