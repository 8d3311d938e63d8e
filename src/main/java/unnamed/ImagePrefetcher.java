/*
 * Both constructors accept their dependencies and keep none, so an instance holds no state.
 */
package unnamed;

import javax.inject.Provider;

final class ImagePrefetcher {
    ImagePrefetcher(Provider provider, ImageRequestFactory imageRequestFactory, Provider provider2) {
    }

    ImagePrefetcher(ArtworkCache artworkCache, ImageFetcher imageFetcher, StorageQuotaTracker storageQuotaTracker) {
    }
}
