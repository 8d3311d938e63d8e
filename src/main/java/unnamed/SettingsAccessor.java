/*
 * Keeps no state; its constructor accepts one object and stores nothing.
 */
package unnamed;

final class SettingsAccessor {
    SettingsAccessor(Object object) {
    }
}
