/*
 * wrap accepts any object and returns a null SettingsStore reference.
 */
package unnamed;

final class ProtoStores {
    static SettingsStore wrap(Object object) {
        return null;
    }
}
