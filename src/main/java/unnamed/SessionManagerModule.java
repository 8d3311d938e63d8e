/*
 * Exposes one static factory taking four providers, a bing, experiment flags, a background scope,
 * an object and a scheduled executor.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

final class SessionManagerModule {
    static SessionManagerModule create(Provider provider, bing bing, Provider provider2, Provider provider3, Provider provider4, ExperimentFlags experimentFlags, BackgroundScope backgroundScope, Object object, ScheduledExecutorService scheduledExecutorService) {
        return new SessionManagerModule();
    }
}
