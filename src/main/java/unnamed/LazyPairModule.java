/*
 * The static provide method reads neither lazy argument and returns a new instance.
 */
package unnamed;

final class LazyPairModule {

    static LazyPairModule provide(bing lazy, bing lazy2) {
        return new LazyPairModule();
    }
}
