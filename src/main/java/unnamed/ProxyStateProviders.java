/*
 * create returns a new ProxyStateProviders each time it is called.
 */
package unnamed;

final class ProxyStateProviders {
    static ProxyStateProviders create() {
        return new ProxyStateProviders();
    }
}
