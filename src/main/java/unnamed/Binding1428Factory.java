/*
 * create returns a new instance per call, reading neither Object argument.
 */
package unnamed;

final class Binding1428Factory {
    static Binding1428Factory create(Object object, Object object2) {
        return new Binding1428Factory();
    }
}
