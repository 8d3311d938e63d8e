/*
 * provide takes a raw Provider, music preferences, a refresher and an RPC client; it returns a new
 * module.
 */
package unnamed;

import javax.inject.Provider;

final class PremiumModule {
    static PremiumModule provide(Provider provider, MusicPreferences musicPreferences, PremiumStateRefresher premiumStateRefresher, RpcClient rpcClient) {
        return new PremiumModule();
    }
}
