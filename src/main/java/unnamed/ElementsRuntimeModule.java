/*
 * A stateless class. create receives twelve dependencies, from an error reporter to display info,
 * reads none of them and returns a new instance.
 */
package unnamed;

final class ElementsRuntimeModule {
    static ElementsRuntimeModule create(ErrorReporter errorReporter, Logger3 logger3, AppStateTracker appStateTracker, bing bing, bing bing2, FeatureFlagReader featureFlagReader, FeatureToggles featureToggles, ComponentRegistry componentRegistry, DisplayInfo displayInfo, FlagSource flagSource, bing bing3, bing bing4) {
        return new ElementsRuntimeModule();
    }
}
