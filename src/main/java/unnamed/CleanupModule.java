/*
 * Each create call returns a new, fieldless module; the five arguments are not stored.
 */
package unnamed;

final class CleanupModule {
    static CleanupModule create(CleanupConfig cleanupConfig, bjrz bjrz, SettingsReader settingsReader, CleanupTracker cleanupTracker, bixu bixu) {
        return new CleanupModule();
    }
}
