/*
 * Builds an empty module; provide ignores the MusicApiUtils it receives.
 */
package unnamed;

final class MusicApiModule {
    static MusicApiModule provide(MusicApiUtils musicApiUtils) {
        return new MusicApiModule();
    }
}
