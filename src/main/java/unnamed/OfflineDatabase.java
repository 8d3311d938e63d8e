/*
 * Empty marker type for the offline database; OfflineDatabaseHelper implements it.
 */
package unnamed;

interface OfflineDatabase {
}
