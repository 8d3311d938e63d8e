/*
 * Gate class constructed from a single FeatureFlags value.
 */
package unnamed;

final class FlagGate {
    FlagGate(FeatureFlags featureFlags) {
    }
}
