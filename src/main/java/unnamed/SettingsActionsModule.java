/*
 * Stateless; create returns a fresh instance whatever Guava Optional it receives.
 */
package unnamed;

final class SettingsActionsModule {
    static SettingsActionsModule create(com.google.common.base.Optional optional) {
        return new SettingsActionsModule();
    }
}
