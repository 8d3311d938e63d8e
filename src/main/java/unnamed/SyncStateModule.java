/*
 * The create method returns a new module instance on every call.
 */
package unnamed;

final class SyncStateModule {
    static SyncStateModule create() {
        return new SyncStateModule();
    }
}
