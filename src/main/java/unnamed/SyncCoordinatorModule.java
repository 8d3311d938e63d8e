/*
 * Its static create accepts any object and returns a new module each call.
 */
package unnamed;

final class SyncCoordinatorModule {
    static SyncCoordinatorModule create(Object object) {
        return new SyncCoordinatorModule();
    }
}
