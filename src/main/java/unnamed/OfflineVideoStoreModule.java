/*
 * provide takes a context, settings, clock, executor, two loggers, a data source and a feature
 * config, uses none of them, and returns a new module.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class OfflineVideoStoreModule {
    static OfflineVideoStoreModule provide(Context context, Object object, VideoSettings videoSettings, Clock clock, Executor executor, OfflineLogger offlineLogger, OfflineErrorLogger offlineErrorLogger, DataSource dataSource, OfflineFeatureConfig offlineFeatureConfig) {
        return new OfflineVideoStoreModule();
    }
}
