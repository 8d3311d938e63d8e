/*
 * Its static create factory takes twelve collaborators, such as a player config, a data source and
 * an executor, and returns a new WatchModule.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;
import java.util.concurrent.Executor;
import javax.inject.Provider;

final class WatchModule {
    /**
     * Provider and Optional are raw types here, so the compiler does not check their element
     * types.
     */
    static WatchModule create(PlayerConfig playerConfig, DataSource dataSource, Provider provider, IdentityStore identityStore, Object object, Optional optional, EventDispatcher eventDispatcher, Executor executor, WatchNextRequester watchNextRequester, Context context, FeatureConfig featureConfig, ExperimentConfig experimentConfig) {
        return new WatchModule();
    }
}
