/*
 * Creates a styler that keeps none of the provider, controller or flags it is given.
 */
package unnamed;

final class ElementStyler {

    static ElementStyler create(bkso provider, UiController uiController, FeatureFlags featureFlags) {
        return new ElementStyler();
    }
}
