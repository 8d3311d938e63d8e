package unnamed;

final class BlocksRuntimeModule {
}
