/*
 * create returns a new ComponentBinderFactory for any object argument, including null.
 */
package unnamed;

final class ComponentBinderFactory {
    static ComponentBinderFactory create(Object object) {
        return new ComponentBinderFactory();
    }
}
