package unnamed;

/** Reads a download quality number: the format types' 1 to 3; else 0. */
public final class DownloadQualityValues {
    private DownloadQualityValues() {}

    public static int fromNumber(int number) {
        return number >= 1 && number <= 3 ? number : 0;
    }
}
