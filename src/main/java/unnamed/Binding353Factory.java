/*
 * create takes no arguments and returns a new factory on every call.
 */
package unnamed;

final class Binding353Factory {

    static Binding353Factory create() {
        return new Binding353Factory();
    }
}
