/*
 * Creates a module from two key-value stores, feature flags and an object.
 */
package unnamed;

final class SessionListenerModule {
    static SessionListenerModule create(KeyValueStore keyValueStore, FeatureFlags featureFlags, KeyValueStore keyValueStore2, Object object) {
        return new SessionListenerModule();
    }
}
