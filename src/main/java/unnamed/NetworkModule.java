/*
 * create ignores its three providers and returns a new, empty module.
 */
package unnamed;

import javax.inject.Provider;

final class NetworkModule {
    static NetworkModule create(Provider provider, Provider provider2, Provider provider3) {
        return new NetworkModule();
    }
}
