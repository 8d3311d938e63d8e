/*
 * Argument-free create returns a distinct new instance on every call.
 */
package unnamed;

final class Binding1412Factory {
    static Binding1412Factory create() {
        return new Binding1412Factory();
    }
}
