/*
 * Stateless; create takes a settings reader, a default-settings parser and experiment flags,
 * keeping none.
 */
package unnamed;

final class SettingsModule {
    static SettingsModule create(SettingsReader settingsReader, DefaultSettingsParser defaultSettingsParser, ExperimentFlags experimentFlags) {
        return new SettingsModule();
    }
}
