/*
 * The static create method ignores the Guava Optional and returns a new instance.
 */
package unnamed;

final class LicenseActions {
    static LicenseActions create(com.google.common.base.Optional optional) {
        return new LicenseActions();
    }
}
