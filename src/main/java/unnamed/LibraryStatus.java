package unnamed;

/**
 * A library status as the app counts it: the wire number plus one (1 unknown, 2 not in the
 * library, 3 in the library), or 0 for a number it does not know.
 */
public final class LibraryStatus {
    public static final int UNKNOWN = 1;
    public static final int NOT_IN_LIBRARY = 2;
    public static final int IN_LIBRARY = 3;

    public static int fromNumber(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
