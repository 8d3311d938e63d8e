package unnamed;

import com.google.protobuf.Internal;

/** Release kind of an album entity. */
public enum ReleaseType implements Internal.EnumLite {
    MUSIC_RELEASE_TYPE_UNKNOWN(0),
    MUSIC_RELEASE_TYPE_ALBUM(1),
    MUSIC_RELEASE_TYPE_SINGLE(2),
    MUSIC_RELEASE_TYPE_EP(3);

    public final int value;

    ReleaseType(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }

    /** The constant with this number, or null. */
    public static ReleaseType forNumber(int value) {
        for (ReleaseType v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }
}
