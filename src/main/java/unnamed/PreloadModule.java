/*
 * provide takes experiments, a preload store, a preload policy and an executor, returning a new
 * module.
 */
package unnamed;

import java.util.concurrent.Executor;

final class PreloadModule {
    static PreloadModule provide(PlayerExperiments playerExperiments, PreloadStore preloadStore, PreloadPolicy preloadPolicy, Executor executor) {
        return new PreloadModule();
    }
}
