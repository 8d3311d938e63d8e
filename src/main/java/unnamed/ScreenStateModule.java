/*
 * ScreenStateModule is provided from a Context, a ScheduledExecutorService and PlayerExperiments.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

final class ScreenStateModule {
    /**
     * Each call returns a new ScreenStateModule.
     */
    static ScreenStateModule provide(Context context, ScheduledExecutorService scheduledExecutorService, PlayerExperiments playerExperiments) {
        return new ScreenStateModule();
    }
}
