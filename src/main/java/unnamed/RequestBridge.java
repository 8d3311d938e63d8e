/*
 * RequestBridge is a package-private final class constructed from two raw javax.inject Providers.
 */
package unnamed;

import javax.inject.Provider;

final class RequestBridge {
    RequestBridge(Provider provider, Provider provider2) {
    }
}
