package unnamed;

final class BlocksRuntimeModule {
    static BlocksRuntimeModule provide(ManifestLoader manifestLoader, Object object) {
        return new BlocksRuntimeModule();
    }
}
