/*
 * ThumbnailFetcher is constructed from a ThumbnailCache and declares no fields or methods.
 */
package unnamed;

final class ThumbnailFetcher {
    ThumbnailFetcher(ThumbnailCache p0) {
    }
}
