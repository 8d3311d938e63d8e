/*
 * The static builder method returns a fresh LicenseConfigBuilder on each call.
 */
package unnamed;

final class LicenseConfig {
    static LicenseConfigBuilder builder() {
        return new LicenseConfigBuilder();
    }
}
