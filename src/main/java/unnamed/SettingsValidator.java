/*
 * Empty interface; SettingsManager's constructor takes one as a dependency.
 */
package unnamed;

interface SettingsValidator {
}
