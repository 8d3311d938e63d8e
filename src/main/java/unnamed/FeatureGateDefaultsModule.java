/*
 * Provider method that returns a new module object on each call.
 */
package unnamed;

final class FeatureGateDefaultsModule {
    static FeatureGateDefaultsModule provide() {
        return new FeatureGateDefaultsModule();
    }
}
