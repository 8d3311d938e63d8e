/*
 * create returns a new instance per call; neither Executor gets a task and the logger records
 * nothing.
 */
package unnamed;

import java.util.concurrent.Executor;

final class Binding1432Factory {
    static Binding1432Factory create(Object object, Object object2, Executor executor, Executor executor2, AdsState adsState, DaiLogger daiLogger, FeatureFlags featureFlags) {
        return new Binding1432Factory();
    }
}
