/*
 * create takes one Binding1184Input1 and returns a new Binding1184Factory.
 */
package unnamed;

final class Binding1184Factory {
    static Binding1184Factory create(Binding1184Input1 binding1184Input1) {
        return new Binding1184Factory();
    }
}
