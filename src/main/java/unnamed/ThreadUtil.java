package unnamed;

import android.os.Looper;

/** Checks which thread the caller is on. */
public final class ThreadUtil {
    private ThreadUtil() {}

    /** Work that blocks (storage, network) must not run on the main thread. */
    public static void checkNotMainThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }
}
