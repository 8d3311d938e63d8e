/*
 * The create method takes a theme host and theme settings, and returns a new factory.
 */
package unnamed;

final class ThemeFactory {

    static ThemeFactory create(ThemeHost themeHost, ThemeSettings themeSettings) {
        return new ThemeFactory();
    }
}
