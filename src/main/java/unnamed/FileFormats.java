package unnamed;

/** A stored file format number as ProtoEnums stores it. */
public final class FileFormats {
    private FileFormats() {}

    public static int fromValue(int value) {
        return ProtoEnums.fromNumber(value);
    }
}
