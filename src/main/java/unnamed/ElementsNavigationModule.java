/*
 * A stateless class; create ignores the navigation state and the flag reader and returns a new
 * instance.
 */
package unnamed;

final class ElementsNavigationModule {
    static ElementsNavigationModule create(NavigationState navigationState, FeatureFlagReader featureFlagReader) {
        return new ElementsNavigationModule();
    }
}
