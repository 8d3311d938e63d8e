/*
 * A PromoStore whose create factory takes a provider, a promotion logger and a promotion tracker,
 * and returns a fresh instance.
 */
package unnamed;

import javax.inject.Provider;

final class PromoStoreModule implements PromoStore {
    static PromoStoreModule create(Provider provider, PromotionLogger promotionLogger, PromotionTracker promotionTracker) {
        return new PromoStoreModule();
    }
}
