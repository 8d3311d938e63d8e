/*
 * register returns a new, stateless binder; neither argument is kept.
 */
package unnamed;

final class SettingsBinder {
    static SettingsBinder register(SettingsReader settingsReader, ConfigObserver configObserver) {
        return new SettingsBinder();
    }
}
