/*
 * initialize takes a Binding1135 and returns a new Binding1135Initializer on each call.
 */
package unnamed;

final class Binding1135Initializer {
    static Binding1135Initializer initialize(Binding1135 binding1135) {
        return new Binding1135Initializer();
    }
}
