/*
 * Its static create accepts any object and returns a new factory each call.
 */
package unnamed;

final class SyncSchedulerFactory {
    static SyncSchedulerFactory create(Object object) {
        return new SyncSchedulerFactory();
    }
}
