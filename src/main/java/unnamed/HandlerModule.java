/*
 * Two factories, one taking a context and one taking an executor, each return a new module holding
 * nothing.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class HandlerModule {
    static HandlerModule forContext(Context context) {
        return new HandlerModule();
    }

    static HandlerModule forExecutor(Executor executor) {
        return new HandlerModule();
    }
}
