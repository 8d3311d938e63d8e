/*
 * Interface that declares no members of its own.
 */
package unnamed;

interface OfflineErrorLogger {
}
