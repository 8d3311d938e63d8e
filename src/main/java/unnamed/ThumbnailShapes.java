package unnamed;

/** Thumbnail shapes 1 to 3 (2 is a circle), stored as their number minus one; 0 for an unknown one. */
public final class ThumbnailShapes {
    private ThumbnailShapes() {}

    public static int fromValue(int value) {
        return value >= 0 && value < 3 ? value + 1 : 0;
    }
}
