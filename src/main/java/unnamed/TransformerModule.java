/*
 * Provides a fresh TransformerModule for a given player response transformer.
 */
package unnamed;

final class TransformerModule {
    static TransformerModule provide(PlayerResponseTransformer playerResponseTransformer) {
        return new TransformerModule();
    }
}
