/*
 * Its single create method takes ten collaborators, among them SharedPreferences, a clock, a
 * logger, an Executor and an ExecutorProvider, yet ignores every one of them and returns a new
 * instance.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

final class EventUploaderFactory {
    static EventUploaderFactory create(SharedPreferences sharedPreferences, Clock clock, EventLogger eventLogger, Executor executor, ExecutorProvider executorProvider, IdentifierRegistry identifierRegistry, FlagReader flagReader, ExperimentFlags experimentFlags, Object object, Object object2) {
        return new EventUploaderFactory();
    }
}
