package unnamed;

interface ImageRequestFactory {
}
