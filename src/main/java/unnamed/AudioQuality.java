package unnamed;

import com.google.protobuf.Internal;

/** The audio quality an offline video is kept in. */
public enum AudioQuality implements Internal.EnumLite {
    OFFLINE_AUDIO_QUALITY_UNKNOWN(0),
    OFFLINE_AUDIO_QUALITY_LOW(1),
    OFFLINE_AUDIO_QUALITY_MEDIUM(2),
    OFFLINE_AUDIO_QUALITY_HIGH(3);

    public final int value;

    AudioQuality(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }

    /** The quality with this number, or null. */
    public static AudioQuality forNumber(int number) {
        for (AudioQuality q : values()) {
            if (q.value == number) {
                return q;
            }
        }
        return null;
    }
}
