package unnamed;

/** Reads an auto-offline mode number: 1 manual, 2 auto; else 0. */
public final class AutoOfflineModes {
    private AutoOfflineModes() {}

    public static int fromCode(int number) {
        return number >= 1 && number <= 2 ? number : 0;
    }
}
