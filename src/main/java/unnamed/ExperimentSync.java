/*
 * Its constructor takes three providers and stores none of them.
 */
package unnamed;

import javax.inject.Provider;

final class ExperimentSync {
    ExperimentSync(Provider provider, Provider provider2, Provider provider3) {
    }
}
