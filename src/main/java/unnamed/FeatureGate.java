/*
 * Gate with two constructors whose static isEnabled always answers false.
 */
package unnamed;

import javax.inject.Provider;

final class FeatureGate {
    FeatureGate(Provider provider, Object object) {
    }

    FeatureGate() {
    }

    static boolean isEnabled() {
        return false;
    }
}
