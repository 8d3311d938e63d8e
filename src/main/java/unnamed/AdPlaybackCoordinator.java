/*
 * Constructor accepts an object, settings, a request store, a bixi and an offline store.
 */
package unnamed;

final class AdPlaybackCoordinator {
    AdPlaybackCoordinator(Object object, AdSettings adSettings, AdRequestStore adRequestStore, bixi bixi, OfflineStore offlineStore) {
    }
}
