package unnamed;

/** ThreadUtil's check under the name the transfer code uses. */
public final class ThreadChecks {
    private ThreadChecks() {}

    public static void checkBackground() {
        ThreadUtil.checkNotMainThread();
    }
}
