/*
 * Each create call returns a new module instance that has no fields.
 */
package unnamed;

final class DownloadManagerModule {
    static DownloadManagerModule create(Object object, NotificationHelper notificationHelper) {
        return new DownloadManagerModule();
    }
}
