/*
 * create takes a ComponentLoader and returns a new ComponentCache that has no fields.
 */
package unnamed;

final class ComponentCache {

    static ComponentCache create(ComponentLoader componentLoader) {
        return new ComponentCache();
    }
}
