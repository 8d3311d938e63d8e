/*
 * Its constructor takes a provider and an object and keeps neither.
 */
package unnamed;

import javax.inject.Provider;

final class ExperimentBinding {
    ExperimentBinding(Provider provider, Object object) {
    }
}
