/*
 * Scanner whose constructor takes a provider and two objects and stores none.
 */
package unnamed;

import javax.inject.Provider;

final class MediaStoreScanner {
    MediaStoreScanner(Provider provider, Object object, Object object2) {
    }
}
