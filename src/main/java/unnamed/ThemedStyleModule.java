/*
 * provide returns a new ThemedStyleModule on each call, and the class keeps no state.
 */
package unnamed;

final class ThemedStyleModule {

    static ThemedStyleModule provide(ThemeResolver themeResolver) {
        return new ThemedStyleModule();
    }
}
