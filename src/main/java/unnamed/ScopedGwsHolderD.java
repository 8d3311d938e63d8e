/*
 * ScopedGwsHolderD is built from a javax.inject Provider and exposes no methods.
 */
package unnamed;

import javax.inject.Provider;

final class ScopedGwsHolderD {
    ScopedGwsHolderD(Provider provider) {
    }
}
