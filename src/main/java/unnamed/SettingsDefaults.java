package unnamed;

interface SettingsDefaults {
}
