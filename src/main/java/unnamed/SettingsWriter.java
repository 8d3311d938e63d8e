/*
 * Empty interface; SettingsManager's constructor receives one alongside the validator.
 */
package unnamed;

interface SettingsWriter {
}
