/*
 * Its create factory takes a PromotionLogger and returns a new instance.
 */
package unnamed;

final class PromotionAnalyticsModule {
    static PromotionAnalyticsModule create(PromotionLogger promotionLogger) {
        return new PromotionAnalyticsModule();
    }
}
