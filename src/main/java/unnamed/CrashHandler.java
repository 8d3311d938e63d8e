package unnamed;

import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.os.MessageQueue;

/**
 * The process's uncaught-exception handler that the wiring installs: it stores the crash in the
 * crash store for the next run, then hands on to the previous one. Once the app is first idle, it
 * sends the crash that the last run stored (CrashReportSender clears it).
 */
final class CrashHandler implements Thread.UncaughtExceptionHandler, ComponentCallbacks, MessageQueue.IdleHandler {
    Thread.UncaughtExceptionHandler previousHandler;
    Application application;
    /** The app's CrashStore. */
    bkso crashStore;

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        try {
            CrashStore store = (CrashStore) crashStore.a();
            // Waits for the write: the previous handler ends the process.
            ((LoggingStore) store.clientProvider.get()).transform(new ThrowableSerializer(store, error)).get();
        } catch (Exception e) {
            LiveSharingLog.warn(CrashStore.TAG, "Failed to store crash.", e);
        } finally {
            if (previousHandler != null) {
                previousHandler.uncaughtException(thread, error);
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public boolean queueIdle() {
        CrashStore store = (CrashStore) crashStore.a();
        LogEventProto settings = (LogEventProto) ((LoggingStore) store.clientProvider.get()).dataStore.getCurrent();
        new CrashReportSender(store).onSuccess(new ThrowableDeserializer().apply(settings));
        return false;
    }
}
