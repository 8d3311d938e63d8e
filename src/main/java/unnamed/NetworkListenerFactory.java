/*
 * create ignores the network status and provider and returns a new, empty factory.
 */
package unnamed;

final class NetworkListenerFactory {

    static NetworkListenerFactory create(NetworkStatus networkStatus, bkso provider) {
        return new NetworkListenerFactory();
    }
}
