/*
 * create returns a new empty instance each call.
 */
package unnamed;

final class Defaults {

    static Defaults create() {
        return new Defaults();
    }
}
