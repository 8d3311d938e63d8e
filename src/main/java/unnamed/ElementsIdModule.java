/*
 * A stateless class; create discards both its arguments, including the id generator.
 */
package unnamed;

final class ElementsIdModule {
    static ElementsIdModule create(Object object, IdGenerator idGenerator) {
        return new ElementsIdModule();
    }
}
