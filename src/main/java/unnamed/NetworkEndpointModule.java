/*
 * create ignores its one argument and returns a new, empty module.
 */
package unnamed;

final class NetworkEndpointModule {
    static NetworkEndpointModule create(Object object) {
        return new NetworkEndpointModule();
    }
}
