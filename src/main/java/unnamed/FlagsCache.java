/*
 * Cache class constructed from a single bing value.
 */
package unnamed;

final class FlagsCache {
    FlagsCache(bing bing) {
    }
}
