/*
 * create takes one Binding1176Input1 and returns a new Binding1176Factory.
 */
package unnamed;

final class Binding1176Factory {
    static Binding1176Factory create(Binding1176Input1 binding1176Input1) {
        return new Binding1176Factory();
    }
}
