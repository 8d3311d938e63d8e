/*
 * create takes an Object, a Binding1101Input3 and a Binding1106Input1, returning a new factory.
 */
package unnamed;

final class Binding1108Factory {
    static Binding1108Factory create(Object object, Binding1101Input3 binding1101Input3, Binding1106Input1 binding1106Input1) {
        return new Binding1108Factory();
    }
}
