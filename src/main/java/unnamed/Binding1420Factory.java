/*
 * create returns a new instance per call; its three Providers are never queried and its Executor
 * gets no task.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

final class Binding1420Factory {
    static Binding1420Factory create(Provider provider, Provider provider2, Provider provider3, Object object, Executor executor, ExperimentConfig experimentConfig) {
        return new Binding1420Factory();
    }
}
