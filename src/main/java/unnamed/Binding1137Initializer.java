/*
 * initialize takes a Binding1137 and returns a new Binding1137Initializer on each call.
 */
package unnamed;

final class Binding1137Initializer {
    static Binding1137Initializer initialize(Binding1137 binding1137) {
        return new Binding1137Initializer();
    }
}
