/*
 * Offers one shared instance of a class that declares no methods.
 */
package unnamed;

final class NoOpImageTransformer {
    static final NoOpImageTransformer INSTANCE = new NoOpImageTransformer();
}
