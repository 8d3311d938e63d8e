/*
 * of takes a Provider and returns a new CachedProviders, which holds no fields, on each call.
 */
package unnamed;

import javax.inject.Provider;

final class CachedProviders {
    static CachedProviders of(Provider provider) {
        return new CachedProviders();
    }
}
