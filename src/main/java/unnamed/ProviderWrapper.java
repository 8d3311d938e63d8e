/*
 * Can be made from a Provider through wrap, from a bkso, or with no arguments.
 */
package unnamed;

import javax.inject.Provider;

final class ProviderWrapper {
    static ProviderWrapper wrap(Provider provider) {
        return new ProviderWrapper();
    }
    ProviderWrapper(bkso p0) {
    }
    ProviderWrapper() {
    }
}
