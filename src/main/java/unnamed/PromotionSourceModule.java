/*
 * Its create factory builds one from a java.util.Optional and a PromotionFetcher.
 */
package unnamed;

import java.util.Optional;

final class PromotionSourceModule {
    static PromotionSourceModule create(Optional optional, PromotionFetcher promotionFetcher) {
        return new PromotionSourceModule();
    }
}
