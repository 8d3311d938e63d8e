/*
 * Its create factory takes the activity tracker, promotion registry, filter, executor, task
 * dispatcher, tracker, logger and renderer, and returns a new PromotionUiModule.
 */
package unnamed;

import java.util.concurrent.Executor;

final class PromotionUiModule {
    static PromotionUiModule create(ActivityTracker activityTracker, PromotionRegistry promotionRegistry, PromotionFilter promotionFilter, Executor executor, TaskDispatcher taskDispatcher, PromotionTracker promotionTracker, PromotionLogger promotionLogger, PromotionRenderer promotionRenderer) {
        return new PromotionUiModule();
    }
}
