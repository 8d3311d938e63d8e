/*
 * create ignores the session manager, executor, error reporter, context and two untyped objects,
 * and returns a new, empty module.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class NetworkStackModule {
    static NetworkStackModule create(SessionManager sessionManager, Executor executor, Object object, ErrorReporter errorReporter, Context context, Object object2) {
        return new NetworkStackModule();
    }
}
