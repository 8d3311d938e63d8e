/*
 * Declares no methods, so it only names a type for its users.
 */
package unnamed;

interface SyncMonitor {
}
