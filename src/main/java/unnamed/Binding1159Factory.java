/*
 * create needs no inputs and returns a new Binding1159Factory on each call.
 */
package unnamed;

final class Binding1159Factory {
    static Binding1159Factory create() {
        return new Binding1159Factory();
    }
}
