/*
 * provide takes a refresher, music preferences and an RPC client, returning a new module.
 */
package unnamed;

final class PremiumStateModule {
    static PremiumStateModule provide(PremiumStateRefresher premiumStateRefresher, MusicPreferences musicPreferences, RpcClient rpcClient) {
        return new PremiumStateModule();
    }
}
