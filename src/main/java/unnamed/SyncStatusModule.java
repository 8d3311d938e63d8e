/*
 * The create method takes an optional and a provider value, and returns a new module.
 */
package unnamed;

final class SyncStatusModule {

    static SyncStatusModule create(com.google.common.base.Optional optional, bkso provider) {
        return new SyncStatusModule();
    }
}
