/*
 * provide returns a new ThemedColorModule on each call, and the class keeps no state.
 */
package unnamed;

final class ThemedColorModule {

    static ThemedColorModule provide(ThemeResolver themeResolver) {
        return new ThemedColorModule();
    }
}
