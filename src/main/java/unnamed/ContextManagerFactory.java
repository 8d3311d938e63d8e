/*
 * create returns a new instance on each call and keeps neither the context nor the executor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class ContextManagerFactory {
    static ContextManagerFactory create(Context context, Executor executor) {
        return new ContextManagerFactory();
    }
}
