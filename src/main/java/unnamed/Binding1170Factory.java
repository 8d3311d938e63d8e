/*
 * create takes a Binding1168Input16, a Binding1102Input4 and an Object, returning a new factory.
 */
package unnamed;

final class Binding1170Factory {
    static Binding1170Factory create(Binding1168Input16 binding1168Input16, Binding1102Input4 binding1102Input4, Object object) {
        return new Binding1170Factory();
    }
}
