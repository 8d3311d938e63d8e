/*
 * The constructor keeps neither argument, so instances carry no state.
 */
package unnamed;

final class BootstrapSettingsStore {
    BootstrapSettingsStore(SettingsStore settingsStore, BootstrapSettings bootstrapSettings) {
    }
}
