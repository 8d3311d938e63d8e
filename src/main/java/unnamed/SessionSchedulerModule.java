/*
 * Builds a module from the session manager and two work schedulers.
 */
package unnamed;

final class SessionSchedulerModule {
    static SessionSchedulerModule provide(SessionManager sessionManager, WorkScheduler workScheduler, WorkScheduler workScheduler2) {
        return new SessionSchedulerModule();
    }
}
