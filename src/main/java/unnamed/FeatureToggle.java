/*
 * Class whose only constructor takes a javax.inject Provider and an object.
 */
package unnamed;

import javax.inject.Provider;

final class FeatureToggle {
    FeatureToggle(Provider provider, Object object) {
    }
}
