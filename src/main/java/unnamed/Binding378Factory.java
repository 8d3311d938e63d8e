/*
 * create takes no arguments and returns a new factory each time it is called.
 */
package unnamed;

final class Binding378Factory {

    static Binding378Factory create() {
        return new Binding378Factory();
    }
}
