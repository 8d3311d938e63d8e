/*
 * create needs no inputs and returns a new Binding1129Factory on each call.
 */
package unnamed;

final class Binding1129Factory {
    static Binding1129Factory create() {
        return new Binding1129Factory();
    }
}
