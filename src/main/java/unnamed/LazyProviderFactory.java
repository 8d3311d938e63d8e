/*
 * Its static create factory ignores the given Provider and returns a new instance.
 */
package unnamed;

import javax.inject.Provider;

final class LazyProviderFactory {
    static LazyProviderFactory create(Provider provider) {
        return new LazyProviderFactory();
    }
}
