/*
 * provide takes five collaborators, including a player config controller, and returns a fresh
 * PreloadScheduler that holds none of them.
 */
package unnamed;

import java.util.concurrent.Executor;

final class PreloadSchedulerModule {
    static PreloadScheduler provide(TaskScheduler taskScheduler, AppState appState, Executor executor, DataSource dataSource, PlayerConfigController playerConfigController) {
        return new PreloadScheduler();
    }
}
