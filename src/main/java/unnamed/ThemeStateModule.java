/*
 * Each create call returns a new ThemeStateModule, a class that holds no fields.
 */
package unnamed;

final class ThemeStateModule {
    static ThemeStateModule create(ThemeManager themeManager) {
        return new ThemeStateModule();
    }
}
