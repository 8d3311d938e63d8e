/*
 * Static create accepts two plain objects and returns a new field-free factory.
 */
package unnamed;

final class AdReferralFactory {
    static AdReferralFactory create(Object object, Object object2) {
        return new AdReferralFactory();
    }
}
