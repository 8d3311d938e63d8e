/*
 * Restores offline state by assigning the given array to the holder's field, without copying it.
 */
package unnamed;

/** Offline state helpers. */
public final class OfflineUtils {
    private OfflineUtils() {}

    public static void restoreOfflineState(OfflineStateHolder store, byte[] state) {
        store.state = state;
    }
}
