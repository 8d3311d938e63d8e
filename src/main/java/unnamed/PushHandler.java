/*
 * Constructed from an experiments host, a bing, a provider and an account id resolver.
 */
package unnamed;

import javax.inject.Provider;

final class PushHandler {
    PushHandler(ExperimentsHost experimentsHost, bing bing, Provider provider, AccountIdResolver accountIdResolver) {
    }
}
