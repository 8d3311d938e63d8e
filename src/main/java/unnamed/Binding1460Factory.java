/*
 * create returns a new instance on each call, keeping neither argument.
 */
package unnamed;

final class Binding1460Factory {
    static Binding1460Factory create(Object object, Object object2) {
        return new Binding1460Factory();
    }
}
