/*
 * provide() ignores both of its arguments and returns a new, stateless instance on each call.
 */
package unnamed;

final class BlocksRuntimeModule {
    static BlocksRuntimeModule provide(com.google.android.libraries.blocks.runtime.JavaRuntime.ManifestLoader manifestLoader, Object object) {
        return new BlocksRuntimeModule();
    }
}
