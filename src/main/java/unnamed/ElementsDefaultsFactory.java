/*
 * A stateless class whose argument-free create returns a new instance.
 */
package unnamed;

final class ElementsDefaultsFactory {
    static ElementsDefaultsFactory create() {
        return new ElementsDefaultsFactory();
    }
}
