/*
 * create takes one Binding1142Input1 and returns a new Binding1142Factory.
 */
package unnamed;

final class Binding1142Factory {
    static Binding1142Factory create(Binding1142Input1 binding1142Input1) {
        return new Binding1142Factory();
    }
}
