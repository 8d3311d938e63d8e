/*
 * Logs a failure to clear the stored crash; CrashReportSender uses it as the callback on the
 * clearing future. Both entry points log the same message.
 */
package unnamed;

public final class CrashErrorHandler implements FailureCallback {
    public static final CrashErrorHandler INSTANCE = new CrashErrorHandler();

    private CrashErrorHandler() {
    }

    @Override
    public void accept(Object o) {
        LiveSharingLog.error("Failed to clear last exception.", (Throwable) o);
    }

    @Override
    public void onFailure(Throwable throwable) {
        LiveSharingLog.error("Failed to clear last exception.", throwable);
    }
}
