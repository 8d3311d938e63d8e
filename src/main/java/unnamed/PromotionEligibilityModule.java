/*
 * Its create factory takes a promotion tracker and two bing arguments.
 */
package unnamed;

final class PromotionEligibilityModule {
    static PromotionEligibilityModule create(PromotionTracker promotionTracker, bing bing, bing bing2) {
        return new PromotionEligibilityModule();
    }
}
