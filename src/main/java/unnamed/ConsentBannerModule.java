/*
 * Holds no state; create returns a new instance and keeps neither argument.
 */
package unnamed;

final class ConsentBannerModule {
    static ConsentBannerModule create(ConsentChecker consentChecker, Object object) {
        return new ConsentBannerModule();
    }
}
