package unnamed;

import com.google.protobuf.Internal;

/** Kind of a music video (OfflineVideo metadata's music_video_type). */
public enum MusicVideoType implements Internal.EnumLite {
    MUSIC_VIDEO_TYPE_UNKNOWN(0),
    MUSIC_VIDEO_TYPE_ATV(1),
    MUSIC_VIDEO_TYPE_OMV(2),
    MUSIC_VIDEO_TYPE_UGC(3),
    MUSIC_VIDEO_TYPE_PODCAST_EPISODE(4);

    public final int value;

    MusicVideoType(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }

    /** The constant with this number, or null. */
    public static MusicVideoType forNumber(int value) {
        for (MusicVideoType v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }
}
