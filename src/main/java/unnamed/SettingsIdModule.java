/*
 * Stateless; create returns a new module without keeping its two arguments.
 */
package unnamed;

final class SettingsIdModule {
    static SettingsIdModule create(IdGenerator idGenerator, Object object) {
        return new SettingsIdModule();
    }
}
