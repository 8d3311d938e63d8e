/*
 * setLicenseMode returns the same builder unchanged; build always returns a new LicenseConfig.
 */
package unnamed;

final class LicenseConfigBuilder {
    LicenseConfigBuilder setLicenseMode(Object licenseMode) {
        return this;
    }

    LicenseConfig build() {
        return new LicenseConfig();
    }
}
