/*
 * An interface with no members; StorageInfoModule implements it.
 */
package unnamed;

interface StorageInfo {
}
