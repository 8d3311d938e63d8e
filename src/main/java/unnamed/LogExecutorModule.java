/*
 * Static newInstance takes an executor, a logger, an error reporter, an executor provider and a
 * context, and returns a fresh instance with no fields.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class LogExecutorModule {
    static LogExecutorModule newInstance(Executor executor, ClearcutLogger clearcutLogger, ErrorReporter errorReporter, ExecutorProvider executorProvider, Context context) {
        return new LogExecutorModule();
    }
}
