package unnamed;

import java.util.concurrent.Executor;

final class PreloadSchedulerModule {
    static PreloadSchedulerModule provide(TaskScheduler taskScheduler, AppState appState, Executor executor, DataSource dataSource, PlayerConfigController playerConfigController) {
        return new PreloadSchedulerModule();
    }
}
