/*
 * Each provide call returns a new notifier instance that has no fields.
 */
package unnamed;

final class DownloadNotifierModule implements DownloadNotifier {
    static DownloadNotifierModule provide() {
        return new DownloadNotifierModule();
    }
}
