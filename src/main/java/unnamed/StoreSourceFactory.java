package unnamed;

import javax.inject.Provider;

final class StoreSourceFactory {
    /**
     * Each call returns a new factory; the provider is not used.
     */
    static StoreSourceFactory create(Provider provider) {
        return new StoreSourceFactory();
    }
}
