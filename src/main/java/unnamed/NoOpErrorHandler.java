package unnamed;

/**
 * Empty error handler to ignore failures locally.
 */
public final class NoOpErrorHandler implements ResultCallback {
    /**
     * Shared instance, used as the error side of the offline playlist sync.
     */
    public static final NoOpErrorHandler INSTANCE = new NoOpErrorHandler();

    private NoOpErrorHandler() {
        // Private constructor for singleton-like behavior
    }

    @Override
    public final void onResult(Object err) {
        // The failure is cast and then dropped. A non-Throwable throws ClassCastException.
        Throwable throwable = (Throwable) err;
    }
}
