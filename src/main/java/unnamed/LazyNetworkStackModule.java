/*
 * Its static create factory takes six arguments, among them an executor and a context, reads none,
 * and returns a new instance.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class LazyNetworkStackModule {
    static LazyNetworkStackModule create(bing bing, Executor executor, bing bing2, ErrorReporter errorReporter, Context context, bing bing3) {
        return new LazyNetworkStackModule();
    }
}
