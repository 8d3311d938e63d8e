/*
 * create returns a new instance per call; its two Providers are never queried, its two Executors
 * get no task.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

final class Binding1448Factory {
    static Binding1448Factory create(Provider provider, Object object, Object object2, Object object3, Object object4, Provider provider2, Executor executor, Executor executor2, AdsState adsState, DaiLogger daiLogger) {
        return new Binding1448Factory();
    }
}
