/*
 * Takes four bkso values at construction and keeps no fields.
 */
package unnamed;

final class CacheLoader {
    CacheLoader(bkso provider, bkso provider2, bkso provider3, bkso provider4) {
    }
}
