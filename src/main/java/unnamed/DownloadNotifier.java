/*
 * Marker interface with no methods, implemented by DownloadNotifierModule.
 */
package unnamed;

interface DownloadNotifier {
}
