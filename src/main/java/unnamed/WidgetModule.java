/*
 * Two static factories, provide and create, each return a new WidgetModule, and neither reads nor
 * keeps any of its arguments.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

final class WidgetModule {
    static WidgetModule provide(Object object, Executor executor) {
        return new WidgetModule();
    }

    /**
     * Takes eleven dependencies and stores none, so no argument changes the result.
     */
    static WidgetModule create(Provider provider, ServiceClient serviceClient, MetricsCollector metricsCollector, FlagSource flagSource, PermissionVerifier permissionVerifier, UploadPolicy uploadPolicy, UploadScheduler uploadScheduler, TimeSource timeSource, WidgetRenderer widgetRenderer, JobExecutor jobExecutor, DelayedJobExecutor delayedJobExecutor) {
        return new WidgetModule();
    }
}
