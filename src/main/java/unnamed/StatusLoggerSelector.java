/*
 * Takes two providers and experiment flags when built, keeping none of them.
 */
package unnamed;

import javax.inject.Provider;

final class StatusLoggerSelector {
    StatusLoggerSelector(Provider provider, Provider provider2, ExperimentFlags experimentFlags) {
    }
}
