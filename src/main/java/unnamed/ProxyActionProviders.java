/*
 * Its no-argument create factory returns a fresh instance on each call.
 */
package unnamed;

final class ProxyActionProviders {
    static ProxyActionProviders create() {
        return new ProxyActionProviders();
    }
}
