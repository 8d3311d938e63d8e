/*
 * A package-private interface with no members of any kind.
 */
package unnamed;

interface PlayerPreferences {
}
