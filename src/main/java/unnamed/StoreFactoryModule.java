package unnamed;

import javax.inject.Provider;

final class StoreFactoryModule {
    /**
     * Returns a new module on each call; the provider argument is not read.
     */
    static StoreFactoryModule create(Provider provider) {
        return new StoreFactoryModule();
    }
}
