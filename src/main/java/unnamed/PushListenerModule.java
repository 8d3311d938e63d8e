/*
 * provide takes an object, three event streams, a clock, a thread checker and a work scheduler,
 * and returns a new instance.
 */
package unnamed;

final class PushListenerModule {
    static PushListenerModule provide(Object object, EventStream eventStream, EventStream eventStream2, EventStream eventStream3, Clock clock, ThreadChecker threadChecker, WorkScheduler workScheduler) {
        return new PushListenerModule();
    }
}
