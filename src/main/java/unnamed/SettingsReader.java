/*
 * Stateless; the constructor accepts a SettingsStore and does not keep it.
 */
package unnamed;

final class SettingsReader {
    SettingsReader(SettingsStore settingsStore) {
    }
}
