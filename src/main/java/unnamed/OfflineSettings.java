/*
 * Package-private marker interface with no members for offline settings.
 */
package unnamed;

interface OfflineSettings {
}
