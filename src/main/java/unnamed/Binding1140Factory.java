/*
 * create takes one Object and returns a new Binding1140Factory per call.
 */
package unnamed;

final class Binding1140Factory {
    static Binding1140Factory create(Object object) {
        return new Binding1140Factory();
    }
}
