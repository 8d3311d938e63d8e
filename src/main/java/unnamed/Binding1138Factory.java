/*
 * create needs no inputs and returns a new Binding1138Factory on each call.
 */
package unnamed;

final class Binding1138Factory {
    static Binding1138Factory create() {
        return new Binding1138Factory();
    }
}
