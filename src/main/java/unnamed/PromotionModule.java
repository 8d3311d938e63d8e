/*
 * Its create factory takes a context, a raw Set, the promo store, a bing, the tracker, the
 * renderer, a background scope, experiment flags and an executor.
 */
package unnamed;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;

final class PromotionModule {
    static PromotionModule create(Context context, Set set, PromoStore promoStore, bing bing, PromotionTracker promotionTracker, PromotionRenderer promotionRenderer, BackgroundScope backgroundScope, ExperimentFlags experimentFlags, Executor executor) {
        return new PromotionModule();
    }
}
