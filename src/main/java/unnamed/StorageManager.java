package unnamed;

/**
 * Method-free interface; it serves only as a type for implementers and references.
 */
interface StorageManager {
}
