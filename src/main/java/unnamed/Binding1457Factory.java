/*
 * create returns a new instance per call, reading neither Object argument.
 */
package unnamed;

final class Binding1457Factory {
    static Binding1457Factory create(Object object, Object object2) {
        return new Binding1457Factory();
    }
}
