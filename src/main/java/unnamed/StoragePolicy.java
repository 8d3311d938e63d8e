package unnamed;

/**
 * Declares nothing; it exists only as a type that classes can implement.
 */
interface StoragePolicy {
}
