package unnamed;

/**
 * A video policy's action as the app counts it: the wire number plus one (1 UNKNOWN, 2 OK,
 * 3 DELETE, 4 DISABLE, 5 REFRESH, 6 REFRESH_AD, 7 DELETE_AD), or 0 for a number it does not know.
 */
public final class OfflineStateAction {
    private OfflineStateAction() {}

    public static int forNumber(int number) {
        return number >= 0 && number <= 6 ? number + 1 : 0;
    }
}
