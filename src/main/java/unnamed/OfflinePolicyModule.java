/*
 * Factory holder with two static methods, create and provide, each ignoring its arguments and
 * returning a new module.
 */
package unnamed;

final class OfflinePolicyModule {
    static OfflinePolicyModule create(PlayerConfig playerConfig) {
        return new OfflinePolicyModule();
    }

    static OfflinePolicyModule provide(Object object, OfflineConfig offlineConfig) {
        return new OfflinePolicyModule();
    }
}
