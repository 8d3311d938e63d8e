package unnamed;

interface ThumbnailFetcher {
}
