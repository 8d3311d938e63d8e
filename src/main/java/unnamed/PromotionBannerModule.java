/*
 * Created by create from a promotion logger, an activity tracker and an executor, which returns a
 * fresh instance.
 */
package unnamed;

import java.util.concurrent.Executor;

final class PromotionBannerModule {
    static PromotionBannerModule create(PromotionLogger promotionLogger, ActivityTracker activityTracker, Executor executor) {
        return new PromotionBannerModule();
    }
}
