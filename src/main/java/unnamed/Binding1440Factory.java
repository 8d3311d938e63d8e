/*
 * create returns a new instance per call; none of its seventeen arguments is read, so its six
 * Providers are never queried and its two Executors run nothing.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

final class Binding1440Factory {
    static Binding1440Factory create(Provider provider, Object object, Object object2, Object object3, Object object4, Object object5, Provider provider2, Object object6, Object object7, Object object8, Provider provider3, Provider provider4, Provider provider5, Provider provider6, DaiLogger daiLogger, Executor executor, Executor executor2) {
        return new Binding1440Factory();
    }
}
