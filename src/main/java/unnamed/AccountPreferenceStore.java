/*
 * Constructor takes store factory, serializer, flags and account lookup; holds no state.
 */
package unnamed;

final class AccountPreferenceStore {
    AccountPreferenceStore(DataStoreFactory dataStoreFactory, DataSerializer dataSerializer, FeatureFlags featureFlags, AccountLookup accountLookup) {
    }
}
