/*
 * An empty class whose constructor takes six collaborators, among them a DataStoreFactory and an
 * AccountRegistry.
 */
package unnamed;

final class MessageDataStore {
    MessageDataStore(DataStoreFactory dataStoreFactory, DataSerializer dataSerializer, BackgroundScope backgroundScope, FeatureFlags featureFlags, AccountRegistry accountRegistry, ExecutionContext executionContext) {
    }
}
