/*
 * The create method returns a new timing module instance on every call.
 */
package unnamed;

final class SyncTimingModule {
    static SyncTimingModule create() {
        return new SyncTimingModule();
    }
}
