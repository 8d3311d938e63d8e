/*
 * Its static create returns a fresh instance and keeps none of its arguments.
 */
package unnamed;

import java.util.concurrent.Executor;

final class DownloadSchedulerFactory {
    static DownloadSchedulerFactory create(Executor executor, Object object, FeatureToggles featureToggles) {
        return new DownloadSchedulerFactory();
    }
}
