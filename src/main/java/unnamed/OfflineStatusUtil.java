package unnamed;

/** Offline statuses. */
public final class OfflineStatusUtil {
    private OfflineStatusUtil() {}

    /** Whether the status leaves the item without a playable download (failed or removed). */
    public static boolean b(int status) {
        return status == 3 || status == 4;
    }
}
