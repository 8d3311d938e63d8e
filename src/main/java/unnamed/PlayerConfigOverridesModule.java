/*
 * provide takes two objects and a provider, calls none of them, and returns a new module.
 */
package unnamed;

import javax.inject.Provider;

final class PlayerConfigOverridesModule {
    static PlayerConfigOverridesModule provide(Object object, Object object2, Provider provider) {
        return new PlayerConfigOverridesModule();
    }
}
