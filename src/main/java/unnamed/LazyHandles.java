/*
 * The static lazy method reads no part of its provider and returns a new instance.
 */
package unnamed;

final class LazyHandles {

    static LazyHandles lazy(bkso provider) {
        return new LazyHandles();
    }
}
