/*
 * A PromotionFilter that create builds from a single untyped object.
 */
package unnamed;

final class PromotionFilterModule implements PromotionFilter {
    static PromotionFilterModule create(Object object) {
        return new PromotionFilterModule();
    }
}
