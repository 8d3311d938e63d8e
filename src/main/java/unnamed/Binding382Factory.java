/*
 * create takes a header controller and returns a new factory on each call.
 */
package unnamed;

final class Binding382Factory {

    static Binding382Factory create(HeaderController headerController) {
        return new Binding382Factory();
    }
}
