/*
 * Empty interface; SettingsController's constructor takes an instance of it.
 */
package unnamed;

interface SettingsObserver {
}
