package unnamed;

/**
 * An interface with no methods, so implementing it adds no obligations.
 */
interface ImageTransformer {
}
