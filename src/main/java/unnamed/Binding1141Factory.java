/*
 * create takes one Object and returns a new Binding1141Factory per call.
 */
package unnamed;

final class Binding1141Factory {
    static Binding1141Factory create(Object object) {
        return new Binding1141Factory();
    }
}
