/*
 * Creates a ClientErrorReporter from its five collaborators through newInstance; get() throws
 * NullPointerException through throw null instead of returning one.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ClientErrorReporterFactory implements Factory {
    @Override // unnamed.Factory
    public final Object get() {
        throw null;
    }

    public static ClientErrorReporter newInstance(Executor executor, ClearcutLogger clearcutLogger, SettingsProvider settingsProvider, ExecutorProvider executorProvider, Context context) {
        return new ClientErrorReporter(executor, clearcutLogger, settingsProvider, executorProvider, context);
    }
}
