package unnamed;

import com.google.protobuf.Internal;

/** What the offline policy lets the app do with a stored video. */
public enum OfflineVideoPolicyAction implements Internal.EnumLite {
    OFFLINE_VIDEO_POLICY_ACTION_UNKNOWN(0),
    OFFLINE_VIDEO_POLICY_ACTION_OK(1),
    OFFLINE_VIDEO_POLICY_ACTION_DISABLE(2);

    public final int value;

    OfflineVideoPolicyAction(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }

    /** The constant with this number, or null. */
    public static OfflineVideoPolicyAction forNumber(int value) {
        for (OfflineVideoPolicyAction v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }
}
