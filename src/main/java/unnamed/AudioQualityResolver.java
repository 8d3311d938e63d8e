package unnamed;

/** The audio quality that goes with a video format: low, medium or high alike. */
public class AudioQualityResolver {
    public final AudioQuality resolve(FormatType formatType) {
        AudioQuality q = formatType == null ? null : AudioQuality.forNumber(formatType.value);
        return q == null ? AudioQuality.OFFLINE_AUDIO_QUALITY_UNKNOWN : q;
    }
}
