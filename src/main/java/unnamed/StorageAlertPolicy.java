/*
 * Its constructor takes storage thresholds and keeps no reference to them.
 */
package unnamed;

final class StorageAlertPolicy {
    StorageAlertPolicy(StorageThresholds storageThresholds) {
    }
}
