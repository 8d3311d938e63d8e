package unnamed;

import javax.inject.Provider;

final class PromoStoreModule {
    static PromoStoreModule create(Provider provider, PromotionLogger promotionLogger, PromotionTracker promotionTracker) {
        return new PromoStoreModule();
    }
}
