/*
 * Holds no fields; its five constructor arguments are accepted and not kept.
 */
package unnamed;

final class SettingsDataStore {
    SettingsDataStore(DataStoreFactory dataStoreFactory, DataSerializer dataSerializer, BackgroundScope backgroundScope, FeatureFlags featureFlags, ExecutionContext executionContext) {
    }
}
