/*
 * Declares a package-private interface with no methods, so any implementer fits.
 */
package unnamed;

interface SyncStateTracker {
}
