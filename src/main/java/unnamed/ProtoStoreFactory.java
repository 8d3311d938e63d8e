package unnamed;

interface ProtoStoreFactory {
}
