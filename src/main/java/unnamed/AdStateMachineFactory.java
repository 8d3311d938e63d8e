/*
 * Static create takes two objects and a Provider, returning a new field-free factory.
 */
package unnamed;

import javax.inject.Provider;

final class AdStateMachineFactory {
    static AdStateMachineFactory create(Object object, Provider provider, Object object2) {
        return new AdStateMachineFactory();
    }
}
