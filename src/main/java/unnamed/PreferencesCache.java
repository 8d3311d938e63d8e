/*
 * Constructed from a storage backend and a flag cache; stores neither one.
 */
package unnamed;

final class PreferencesCache {
    PreferencesCache(StorageBackend storageBackend, FlagCache flagCache) {
    }
}
