/*
 * Empty interface implemented by ShareSettingsModule; ShareClientModule.create accepts one.
 */
package unnamed;

interface ShareSettings {
}
