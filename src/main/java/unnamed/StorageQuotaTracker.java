package unnamed;

/**
 * Interface without methods, so implementers need supply nothing.
 */
interface StorageQuotaTracker {
}
