/*
 * Holds no state; create returns a new instance and keeps neither argument.
 */
package unnamed;

final class ConnectivityFactory {

    static ConnectivityFactory create(EventLogger eventLogger, NetworkStatus networkStatus) {
        return new ConnectivityFactory();
    }
}
