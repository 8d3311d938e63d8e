/*
 * A stateless class whose argument-free create returns a new instance on every call.
 */
package unnamed;

final class ElementsFeatureModule {
    static ElementsFeatureModule create() {
        return new ElementsFeatureModule();
    }
}
