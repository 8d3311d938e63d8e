/*
 * create returns a fresh instance per call, storing neither of its arguments.
 */
package unnamed;

final class Binding1199Factory {
    static Binding1199Factory create(Binding1182Input2 binding1182Input2, Binding1199Input2 binding1199Input2) {
        return new Binding1199Factory();
    }
}
