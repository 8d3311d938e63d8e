/*
 * initialize takes a Binding1122 and returns a new Binding1121Initializer on each call.
 */
package unnamed;

final class Binding1121Initializer {
    static Binding1121Initializer initialize(Binding1122 binding1122) {
        return new Binding1121Initializer();
    }
}
