/*
 * Holds no state: both constructors discard whatever they receive, so every instance behaves
 * alike.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

final class DebugManager {
    /**
     * Built once when the class loads, through the no-argument constructor.
     */
    static final DebugManager sharedState = new DebugManager();

    DebugManager(ExperimentsHost experimentsHost, Context context, Executor executor, bing bing, StateHolder2 stateHolder2, AccountIdResolver accountIdResolver, bing bing2, Provider provider, Provider provider2, Provider provider3, DebugConfig debugConfig) {
    }

    DebugManager() {
    }
}
