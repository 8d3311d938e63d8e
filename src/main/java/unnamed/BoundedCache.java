/*
 * The constructor drops its int argument, so no bound is stored.
 */
package unnamed;

final class BoundedCache {
    BoundedCache(int value) {
    }
}
