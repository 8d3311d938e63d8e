package unnamed;

final class PromotionLoggerModule {
    static PromotionLoggerModule create(BackgroundScope backgroundScope) {
        return new PromotionLoggerModule();
    }
}
