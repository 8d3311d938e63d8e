/*
 * create takes one Binding1183Input1 and returns a new Binding1183Factory.
 */
package unnamed;

final class Binding1183Factory {
    static Binding1183Factory create(Binding1183Input1 binding1183Input1) {
        return new Binding1183Factory();
    }
}
