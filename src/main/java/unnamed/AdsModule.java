/*
 * Each provide call returns a new AdsModule; the client, config and executor are not stored.
 */
package unnamed;

import java.util.concurrent.Executor;

final class AdsModule {
    static AdsModule provide(AdsClient adsClient, AdsConfig adsConfig, Executor executor) {
        return new AdsModule();
    }
}
