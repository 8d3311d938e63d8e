package unnamed;

import com.google.protobuf.Internal;

/** Who asked for a video to be kept offline. */
public enum OfflineRequestSource implements Internal.EnumLite {
    OFFLINE_REQUEST_SOURCE_UNKNOWN(0),
    OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE(1),
    OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE(2);

    public final int value;
    public final int number;

    OfflineRequestSource(int value) {
        this.value = value;
        this.number = value;
    }

    @Override
    public int getNumber() {
        return value;
    }

    /** The constant with this number, or null. */
    public static OfflineRequestSource forNumber(int value) {
        for (OfflineRequestSource v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }
}
