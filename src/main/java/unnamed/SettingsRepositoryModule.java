/*
 * Stateless; create returns a new module without keeping scope or repository.
 */
package unnamed;

final class SettingsRepositoryModule {
    static SettingsRepositoryModule create(BackgroundScope backgroundScope, SettingsRepository settingsRepository) {
        return new SettingsRepositoryModule();
    }
}
