/*
 * Reports the throwable loaded from the previous run, if there is one, then clears the stored copy
 * through CrashFlagClearer.
 */
package unnamed;

public final class CrashReportSender implements SuccessCallback<Throwable> {
    public final CrashStore crashStore;

    public CrashReportSender(CrashStore crashStore) {
        this.crashStore = crashStore;
    }

    @Override
    public void onSuccess(Throwable throwable) {
        if (throwable != null) {
            LiveSharingLog.info(CrashStore.TAG, "Sending Crash from last run...", throwable);
            Logger.log(LogLevel.ERROR, LogCategory.crash, throwable.getMessage(), throwable);
        }

        // Clearing runs even when throwable is null, so the stored record is reset either way. A
        // failure only reaches CrashErrorHandler, which logs it.
        FutureCallbacks.addCallback(
                ((LoggingStore) crashStore.clientProvider.get()).transform(CrashFlagClearer.INSTANCE),
                CrashErrorHandler.INSTANCE);
    }
}
