package unnamed;

final class PromotionFilterModule {
    static PromotionFilterModule create(Object object) {
        return new PromotionFilterModule();
    }
}
