/*
 * Built from a service client and a request factory. It has no fields.
 */
package unnamed;

final class DownloadClient {
    DownloadClient(ServiceClient serviceClient, RequestFactory requestFactory) {
    }
}
