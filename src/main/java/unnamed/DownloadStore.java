/*
 * Package-private interface with no declared members.
 */
package unnamed;

interface DownloadStore {
}
