/*
 * Empty interface with no declared members.
 */
package unnamed;

interface PreferencesDependency {
}
