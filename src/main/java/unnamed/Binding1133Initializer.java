/*
 * initialize takes a Binding1133 and returns a new Binding1133Initializer on each call.
 */
package unnamed;

final class Binding1133Initializer {
    static Binding1133Initializer initialize(Binding1133 binding1133) {
        return new Binding1133Initializer();
    }
}
