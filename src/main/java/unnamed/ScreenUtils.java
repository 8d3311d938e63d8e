package unnamed;

/** Questions about a cast screen. */
public final class ScreenUtils {
    private ScreenUtils() {}

    public static boolean isLegacy(Screen screen) {
        return screen.legacy;
    }
}
