package unnamed;

/** The offline settings as stored. */
interface OfflineSettingsStore {
}
