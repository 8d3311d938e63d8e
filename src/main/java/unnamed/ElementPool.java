/*
 * create returns a new ElementPool without keeping the view pool or logger.
 */
package unnamed;

final class ElementPool {

    static ElementPool create(ElementViewPool elementViewPool, ViewLogger viewLogger) {
        return new ElementPool();
    }
}
