package unnamed;

interface ByteStore {
}
