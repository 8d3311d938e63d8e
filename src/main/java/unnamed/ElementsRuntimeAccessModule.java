/*
 * A stateless class; create discards its single object argument and returns a new instance.
 */
package unnamed;

final class ElementsRuntimeAccessModule {
    static ElementsRuntimeAccessModule create(Object object) {
        return new ElementsRuntimeAccessModule();
    }
}
