/*
 * create needs no inputs and returns a new instance; Binding1102's constructor takes one.
 */
package unnamed;

final class Binding1102Input5Factory {
    static Binding1102Input5Factory create() {
        return new Binding1102Input5Factory();
    }
}
