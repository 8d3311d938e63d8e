/*
 * Builds a router through one static factory that takes a provider.
 */
package unnamed;

import javax.inject.Provider;

final class ServiceRouter {
    static ServiceRouter create(Provider provider) {
        return new ServiceRouter();
    }
}
