/*
 * A PromotionFetcher whose create factory takes the registry, filter, executor, task dispatcher,
 * tracker, logger, renderer, a bing and the account state store, and returns a new instance.
 */
package unnamed;

import java.util.concurrent.Executor;

final class PromotionFetcherModule implements PromotionFetcher {
    static PromotionFetcherModule create(PromotionRegistry promotionRegistry, PromotionFilter promotionFilter, Executor executor, TaskDispatcher taskDispatcher, PromotionTracker promotionTracker, PromotionLogger promotionLogger, PromotionRenderer promotionRenderer, bing bing, AccountStateStore accountStateStore) {
        return new PromotionFetcherModule();
    }
}
