/*
 * Offers two create overloads: one takes an object and a theme resolver, the other a theme
 * manager.
 */
package unnamed;

final class ThemeModule {
    static ThemeModule create(Object object, ThemeResolver themeResolver) {
        return new ThemeModule();
    }

    static ThemeModule create(ThemeManager themeManager) {
        return new ThemeModule();
    }
}
