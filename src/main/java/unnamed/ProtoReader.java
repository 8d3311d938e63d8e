package unnamed;

interface ProtoReader {
}
