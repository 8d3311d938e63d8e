/*
 * ScriptLoader is built from an Executor, a Context and a ScriptCache.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class ScriptLoader {
    ScriptLoader(Executor executor, Context context, ScriptCache scriptCache) {
    }
}
