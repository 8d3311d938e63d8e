/*
 * ScopedShareHolder wraps construction from a javax.inject Provider and has no methods.
 */
package unnamed;

import javax.inject.Provider;

final class ScopedShareHolder {
    ScopedShareHolder(Provider provider) {
    }
}
