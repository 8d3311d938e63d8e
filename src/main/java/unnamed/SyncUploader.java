/*
 * Declares an uploader whose constructor takes a service client, a request factory and a sync
 * logger.
 */
package unnamed;

final class SyncUploader {
    SyncUploader(ServiceClient serviceClient, RequestFactory requestFactory, SyncLogger syncLogger) {
    }
}
