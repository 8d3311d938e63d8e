/*
 * A PromotionTracker that create builds from an account lookup, an account registry and an untyped
 * object.
 */
package unnamed;

final class PromotionTrackerModule implements PromotionTracker {
    static PromotionTrackerModule create(AccountLookup accountLookup, AccountRegistry accountRegistry, Object object) {
        return new PromotionTrackerModule();
    }
}
