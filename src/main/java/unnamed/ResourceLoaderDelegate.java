package unnamed;

interface ResourceLoaderDelegate {
}
