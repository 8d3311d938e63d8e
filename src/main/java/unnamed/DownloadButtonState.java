/*
 * Marker interface that declares no methods and is passed to DownloadButtonFactory.create.
 */
package unnamed;

interface DownloadButtonState {
}
