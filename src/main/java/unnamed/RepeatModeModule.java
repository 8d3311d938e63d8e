/*
 * provide takes eight dependencies, among them a Context, a scheduled executor and UI schedulers,
 * and returns a new module on each call.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

final class RepeatModeModule {
    static RepeatModeModule provide(Context context, MusicApiUtils musicApiUtils, DeviceRegistryClient deviceRegistryClient, AppState appState, Object object, ScheduledExecutorService scheduledExecutorService, TaskExecutor taskExecutor, UiSchedulers uiSchedulers) {
        return new RepeatModeModule();
    }
}
