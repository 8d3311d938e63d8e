/*
 * provide returns a new TimerModule on each call, and the module holds no fields.
 */
package unnamed;

import java.util.concurrent.Executor;

final class TimerModule {
    static TimerModule provide(Clock clock, Executor executor, TimerSettings timerSettings) {
        return new TimerModule();
    }
}
