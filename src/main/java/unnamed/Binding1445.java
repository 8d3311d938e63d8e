/*
 * Constructor receives five dependencies, calls no Provider get, and retains nothing.
 */
package unnamed;

import javax.inject.Provider;

final class Binding1445 {
    Binding1445(WallClock wallClock, DaiDispatcher daiDispatcher, AdEventHandler adEventHandler, Provider provider, ExperimentConfig experimentConfig) {
    }
}
