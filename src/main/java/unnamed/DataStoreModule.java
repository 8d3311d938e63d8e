/*
 * create accepts a factory, serializer, scope, flags and execution context, keeps none, and
 * returns a new module.
 */
package unnamed;

final class DataStoreModule {
    static DataStoreModule create(DataStoreFactory dataStoreFactory, DataSerializer dataSerializer, BackgroundScope backgroundScope, FeatureFlags featureFlags, ExecutionContext executionContext) {
        return new DataStoreModule();
    }
}
