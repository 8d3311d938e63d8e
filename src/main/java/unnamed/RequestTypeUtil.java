package unnamed;

/** Reads a download request's type number: 1 download, 2 delete, 3 pause, 4 refresh, 5 edit; else 0. */
public final class RequestTypeUtil {
    private RequestTypeUtil() {}

    public static int getType(int number) {
        return number >= 1 && number <= 5 ? number : 0;
    }
}
