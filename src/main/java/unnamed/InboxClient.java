/*
 * Its constructor accepts a service client and a request factory and keeps neither.
 */
package unnamed;

final class InboxClient {
    InboxClient(ServiceClient serviceClient, RequestFactory requestFactory) {
    }
}
