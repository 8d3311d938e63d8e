/*
 * create takes one Binding1119Input5 and returns a new Binding1120Factory.
 */
package unnamed;

final class Binding1120Factory {
    static Binding1120Factory create(Binding1119Input5 binding1119Input5) {
        return new Binding1120Factory();
    }
}
