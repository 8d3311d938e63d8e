/*
 * The constructor accepts seven providers and an event dispatcher, and keeps none of them.
 */
package unnamed;

import javax.inject.Provider;

final class ClientConfigLoader {
    ClientConfigLoader(Provider provider, Provider provider2, Provider provider3, Provider provider4, EventDispatcher eventDispatcher, Provider provider5, Provider provider6, Provider provider7) {
    }
}
