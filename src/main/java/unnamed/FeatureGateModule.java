/*
 * Builds a new module from a Boolean and four bing values.
 */
package unnamed;

final class FeatureGateModule {
    static FeatureGateModule provide(Boolean value, bing bing, bing bing2, bing bing3, bing bing4) {
        return new FeatureGateModule();
    }
}
