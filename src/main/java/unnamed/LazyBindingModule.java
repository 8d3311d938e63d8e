/*
 * The static provide method reads neither lazy argument and returns a new instance.
 */
package unnamed;

final class LazyBindingModule {

    static LazyBindingModule provide(bing lazy, bing lazy2) {
        return new LazyBindingModule();
    }
}
