/*
 * ScopedServiceHolder is constructed from a javax.inject Provider and declares nothing else.
 */
package unnamed;

import javax.inject.Provider;

final class ScopedServiceHolder {
    ScopedServiceHolder(Provider provider) {
    }
}
