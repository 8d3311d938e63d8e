/*
 * create takes nothing and returns a new, empty factory each time.
 */
package unnamed;

final class NetworkDefaultsFactory {
    static NetworkDefaultsFactory create() {
        return new NetworkDefaultsFactory();
    }
}
