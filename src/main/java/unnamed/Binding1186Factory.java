/*
 * create takes one Binding1182Input7 and returns a new Binding1186Factory.
 */
package unnamed;

final class Binding1186Factory {
    static Binding1186Factory create(Binding1182Input7 binding1182Input7) {
        return new Binding1186Factory();
    }
}
