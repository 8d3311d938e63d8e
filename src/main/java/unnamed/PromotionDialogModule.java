/*
 * Built by create from a promotion logger, an activity tracker and an executor, returning a new
 * instance.
 */
package unnamed;

import java.util.concurrent.Executor;

final class PromotionDialogModule {
    static PromotionDialogModule create(PromotionLogger promotionLogger, ActivityTracker activityTracker, Executor executor) {
        return new PromotionDialogModule();
    }
}
