// Stands in for Play services' help ThemeSettings: the theme of the help screens.
package unnamed;

public final class HelpThemeSettings {
    public int theme;
}
