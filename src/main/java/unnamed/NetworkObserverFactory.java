/*
 * create ignores the network status and returns a new, empty factory.
 */
package unnamed;

final class NetworkObserverFactory {

    static NetworkObserverFactory create(NetworkStatus networkStatus) {
        return new NetworkObserverFactory();
    }
}
