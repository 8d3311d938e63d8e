/*
 * create takes a Binding1193Input1 then a Binding1193Input2 and returns a new factory.
 */
package unnamed;

final class Binding1193Factory {
    static Binding1193Factory create(Binding1193Input1 binding1193Input1, Binding1193Input2 binding1193Input2) {
        return new Binding1193Factory();
    }
}
