/*
 * Creates a new module from an Executor and a FeatureToggles value.
 */
package unnamed;

import java.util.concurrent.Executor;

final class FlaggedExecutorModule {
    static FlaggedExecutorModule create(Executor executor, FeatureToggles featureToggles) {
        return new FlaggedExecutorModule();
    }
}
