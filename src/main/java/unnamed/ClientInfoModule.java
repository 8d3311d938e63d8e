/*
 * create returns a new module each call; the provider is not kept.
 */
package unnamed;

import javax.inject.Provider;

final class ClientInfoModule {
    static ClientInfoModule create(Provider provider) {
        return new ClientInfoModule();
    }
}
