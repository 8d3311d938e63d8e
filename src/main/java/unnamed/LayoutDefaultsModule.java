/*
 * The static provide method takes no input and returns a new instance.
 */
package unnamed;

final class LayoutDefaultsModule {

    static LayoutDefaultsModule provide() {
        return new LayoutDefaultsModule();
    }
}
