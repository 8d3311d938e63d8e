/*
 * A Pruner is obtained from create, which takes no arguments.
 */
package unnamed;

final class Pruner {

    static Pruner create() {
        return new Pruner();
    }
}
