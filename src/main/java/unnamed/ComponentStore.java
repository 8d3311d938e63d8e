/*
 * create takes a ComponentLoader and returns a new ComponentStore that has no fields.
 */
package unnamed;

final class ComponentStore {

    static ComponentStore create(ComponentLoader componentLoader) {
        return new ComponentStore();
    }
}
