/*
 * Its create ignores both providers and returns a new, stateless factory.
 */
package unnamed;

import javax.inject.Provider;

final class PlayerSettingsFactory {
    static PlayerSettingsFactory create(Provider provider, Provider provider2) {
        return new PlayerSettingsFactory();
    }
}
