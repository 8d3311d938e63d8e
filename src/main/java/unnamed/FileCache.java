package unnamed;

interface FileCache {
}
