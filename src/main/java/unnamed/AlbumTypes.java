package unnamed;

/** Reads an album type number the way ProtoEnums reads it (known numbers as they are, else 0). */
public final class AlbumTypes {
    private AlbumTypes() {}

    public static int toOrdinal(int number) {
        return ProtoEnums.fromNumber(number);
    }
}
