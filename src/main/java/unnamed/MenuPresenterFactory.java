/*
 * create accepts twelve arguments, among them a PreferenceStore, CastSession, MenuConfig and
 * ScheduledExecutorService, and returns a new MenuPresenterFactory with no fields.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

final class MenuPresenterFactory {

    static MenuPresenterFactory create(df dfValue, PreferenceStore preferenceStore, CastSession castSession, TaskRunner taskRunner, EventLogger eventLogger, MenuConfig menuConfig, UiThreadRunner uiThreadRunner, ExecutorScheduler executorScheduler, AccessibilityHelper accessibilityHelper, LikeStore likeStore, ScheduledExecutorService scheduledExecutorService, ExperimentFlags experimentFlags) {
        return new MenuPresenterFactory();
    }
}
