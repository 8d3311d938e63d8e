package unnamed;

final class PromotionTrackerModule {
    static PromotionTrackerModule create(AccountLookup accountLookup, AccountRegistry accountRegistry, Object object) {
        return new PromotionTrackerModule();
    }
}
