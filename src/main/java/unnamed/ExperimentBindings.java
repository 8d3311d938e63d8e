/*
 * Its create ignores the flags and both providers and returns a new instance.
 */
package unnamed;

import javax.inject.Provider;

final class ExperimentBindings {
    static ExperimentBindings create(Flags flags, Provider provider, Provider provider2) {
        return new ExperimentBindings();
    }
}
