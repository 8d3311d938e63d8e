package unnamed;

/** A requested quality as the picture height to fetch. */
public final class QualityMapper {
    private QualityMapper() {}

    /** The quality's height; the default when none (or no positive one) is given. */
    public static int toFormat(VideoQuality quality, int defaultHeight) {
        return quality != null && quality.value > 0 ? quality.value : defaultHeight;
    }
}
