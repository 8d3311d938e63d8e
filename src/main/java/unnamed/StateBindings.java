/*
 * A ServiceStateStore built through create from a StateHolder2 and three providers, none kept.
 */
package unnamed;

import javax.inject.Provider;

final class StateBindings implements ServiceStateStore {
    static StateBindings create(StateHolder2 stateHolder2, Provider provider, Provider provider2, Provider provider3) {
        return new StateBindings();
    }
}
