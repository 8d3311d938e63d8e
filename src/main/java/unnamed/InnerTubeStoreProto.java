package unnamed;

final class InnerTubeStoreProto {
    static final InnerTubeStoreProto DEFAULT_INSTANCE = new InnerTubeStoreProto();
}
