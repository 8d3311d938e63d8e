/*
 * Empty class with no fields or methods; SettingsFlags creates instances of it.
 */
package unnamed;

final class SettingsDefaults {
}
