/*
 * create ignores the event logger and network status and returns a new factory.
 */
package unnamed;

final class NetworkLoggerFactory {

    static NetworkLoggerFactory create(EventLogger eventLogger, NetworkStatus networkStatus) {
        return new NetworkLoggerFactory();
    }
}
