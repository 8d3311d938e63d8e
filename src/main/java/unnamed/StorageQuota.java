package unnamed;

/**
 * Method-free interface; StorageQuotaFactory is the implementer shown here.
 */
interface StorageQuota {
}
