/*
 * The package-private constructor takes a LazyActivity and stores no reference to it.
 */
package unnamed;

final class LazyActivityHolder {
    LazyActivityHolder(LazyActivity lazyActivity) {
    }
}
