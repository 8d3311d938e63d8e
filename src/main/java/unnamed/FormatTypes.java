package unnamed;

/** Reads a stored quality number back as a FormatType. */
public final class FormatTypes {
    private FormatTypes() {}

    /** Unknown numbers read as UNKNOWN_FORMAT_TYPE. */
    public static FormatType fromValue(int value) {
        FormatType type = FormatType.forNumber(value);
        return type == null ? FormatType.UNKNOWN_FORMAT_TYPE : type;
    }
}
