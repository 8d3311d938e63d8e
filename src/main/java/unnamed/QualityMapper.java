package unnamed;

/** A requested format type as the picture height to fetch. */
public final class QualityMapper {
    private QualityMapper() {}

    /** The format type's picture height (LOW 144, MEDIUM 360, HIGH 720); the default for any other. */
    public static int toFormat(FormatType type, int defaultHeight) {
        int height = type == null ? 0 : new FormatResolver().resolve(type).height;
        return height > 0 ? height : defaultHeight;
    }
}
