/*
 * create takes one Binding1157Input1 and returns a new Binding1157Factory.
 */
package unnamed;

final class Binding1157Factory {
    static Binding1157Factory create(Binding1157Input1 binding1157Input1) {
        return new Binding1157Factory();
    }
}
