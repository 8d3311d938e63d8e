/*
 * ScopedGwsHolderE takes a javax.inject Provider in its constructor and has no other members.
 */
package unnamed;

import javax.inject.Provider;

final class ScopedGwsHolderE {
    ScopedGwsHolderE(Provider provider) {
    }
}
