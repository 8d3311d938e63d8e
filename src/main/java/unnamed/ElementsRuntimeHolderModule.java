/*
 * A stateless class; create drops its one object argument and hands back a new instance.
 */
package unnamed;

final class ElementsRuntimeHolderModule {
    static ElementsRuntimeHolderModule create(Object object) {
        return new ElementsRuntimeHolderModule();
    }
}
