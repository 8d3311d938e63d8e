/*
 * create returns a new ComponentModule on every call; the class holds no fields.
 */
package unnamed;

final class ComponentModule {
    static ComponentModule create() {
        return new ComponentModule();
    }
}
