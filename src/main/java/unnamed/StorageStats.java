/*
 * An empty package-private interface that declares no members to implement.
 */
package unnamed;

interface StorageStats {
}
