/*
 * Constructor receives store factory, serializer, scope, flags and execution context; instances
 * hold no state.
 */
package unnamed;

final class AccountDataStore {
    AccountDataStore(DataStoreFactory dataStoreFactory, DataSerializer dataSerializer, BackgroundScope backgroundScope, FeatureFlags featureFlags, ExecutionContext executionContext) {
    }
}
