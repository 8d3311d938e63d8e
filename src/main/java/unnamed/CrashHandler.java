package unnamed;

import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.os.MessageQueue;

/** The process's uncaught-exception handler that the wiring installs; it hands on to the previous one. */
final class CrashHandler implements Thread.UncaughtExceptionHandler, ComponentCallbacks, MessageQueue.IdleHandler {
    Thread.UncaughtExceptionHandler previousHandler;
    Application application;

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        if (previousHandler != null) {
            previousHandler.uncaughtException(thread, error);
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
        return false;
    }
}
