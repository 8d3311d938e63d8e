/*
 * The package-private constructor takes a javax.inject Provider but keeps no field for it.
 */
package unnamed;

import javax.inject.Provider;

final class LazyComponentHolder {
    LazyComponentHolder(Provider provider) {
    }
}
