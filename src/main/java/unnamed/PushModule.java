/*
 * provide takes the push registrar, a clearcut logger, an object, the push handler, the token
 * store, a work scheduler and a scheduled executor, and returns a new instance.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

final class PushModule {
    static PushModule provide(PushRegistrar pushRegistrar, ClearcutLogger clearcutLogger, Object object, PushHandler pushHandler, PushTokenStore pushTokenStore, WorkScheduler workScheduler, ScheduledExecutorService scheduledExecutorService) {
        return new PushModule();
    }
}
