package unnamed;

/**
 * An empty package-private interface with nothing to implement.
 */
interface EventUploader {
}
