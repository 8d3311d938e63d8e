/*
 * A stateless class; create takes no arguments and returns a fresh instance on each call.
 */
package unnamed;

final class ElementsDefaultsModule {
    static ElementsDefaultsModule create() {
        return new ElementsDefaultsModule();
    }
}
