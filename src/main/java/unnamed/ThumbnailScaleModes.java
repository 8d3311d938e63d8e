package unnamed;

/** Thumbnail scale modes 1 to 3 (3 fits the whole image), stored minus one; 0 for an unknown one. */
public final class ThumbnailScaleModes {
    private ThumbnailScaleModes() {}

    public static int fromValue(int value) {
        return value >= 0 && value < 3 ? value + 1 : 0;
    }
}
