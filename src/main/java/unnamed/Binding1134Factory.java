/*
 * create takes one Binding1134Input1 and returns a new Binding1134Factory.
 */
package unnamed;

final class Binding1134Factory {
    static Binding1134Factory create(Binding1134Input1 binding1134Input1) {
        return new Binding1134Factory();
    }
}
