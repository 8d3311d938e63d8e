/*
 * Takes a request factory, sender and network config, keeping none.
 */
package unnamed;

final class PingService {
    PingService(RequestFactory requestFactory, RequestSender requestSender, NetworkConfig networkConfig) {
    }
}
