/*
 * create needs no inputs and returns a new Binding1124Factory on each call.
 */
package unnamed;

final class Binding1124Factory {
    static Binding1124Factory create() {
        return new Binding1124Factory();
    }
}
