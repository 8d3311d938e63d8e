package unnamed;

// Callback that ignores the failure it receives.
public final class NoOpErrorHandler2 implements ResultCallback {
    public static final NoOpErrorHandler2 INSTANCE = new NoOpErrorHandler2();

    private NoOpErrorHandler2() {}

    /**
     * Failures passed here are dropped: nothing is logged and no status changes.
     */
    @Override
    public void onResult(Object throwable) {
    }
}
