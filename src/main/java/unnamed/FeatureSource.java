package unnamed;

/**
 * Package-private interface with no declared methods of its own.
 */
interface FeatureSource {
}
