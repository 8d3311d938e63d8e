/*
 * Marker interface that declares no methods.
 */
package unnamed;

interface DownloadPolicy {
}
