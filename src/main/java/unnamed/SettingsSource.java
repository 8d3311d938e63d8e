/*
 * Empty interface with no methods or constants declared.
 */
package unnamed;

interface SettingsSource {
}
